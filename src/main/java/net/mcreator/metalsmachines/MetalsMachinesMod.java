/*
 * Sets up the mod when the loader constructs this class. It hands the mod event bus to six
 * registries: sounds, blocks, items, enchantments, features and menus. It then registers the one
 * network message type on PACKET_HANDLER.
 */
package net.mcreator.metalsmachines;

import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.mcreator.metalsmachines.init.MetalsMachinesModEnchantments;
import net.mcreator.metalsmachines.init.MetalsMachinesModFeatures;
import net.mcreator.metalsmachines.init.MetalsMachinesModItems;
import net.mcreator.metalsmachines.init.MetalsMachinesModMenus;
import net.mcreator.metalsmachines.init.MetalsMachinesModSounds;
import net.mcreator.metalsmachines.network.CompactorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("metals__machines")
public class MetalsMachinesMod {
	public static final String MODID = "metals__machines";
	/**
	 * Both acceptance predicates compare a peer's string with this one, so sides with different
	 * values refuse the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel that the screens send their button messages on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MetalsMachinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MetalsMachinesModSounds.REGISTRY.register(bus);
		MetalsMachinesModBlocks.REGISTRY.register(bus);
		MetalsMachinesModItems.REGISTRY.register(bus);
		MetalsMachinesModEnchantments.REGISTRY.register(bus);
		MetalsMachinesModFeatures.REGISTRY.register(bus);
		MetalsMachinesModMenus.REGISTRY.register(bus);
		// Index 0 on this channel, so any further message type needs another index. The three
		// references write, read back and handle a button press's four ints.
		PACKET_HANDLER.registerMessage(0, CompactorButtonMessage.class, CompactorButtonMessage::buffer, CompactorButtonMessage::new, CompactorButtonMessage::handler);
	}
}
