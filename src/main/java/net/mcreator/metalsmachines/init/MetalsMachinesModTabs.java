/*
 * Fills creative tabs on the mod event bus through two handlers. buildTabContentsVanilla runs once
 * for each tab being built; it compares the tab by identity against four CreativeModeTabs
 * constants and appends a few mod blocks and items to those vanilla tabs. Block entries go through
 * m_5456_ before m_246326_. buildTabContentsModded registers the mod's own tab, whose lambda lists
 * the remaining entries. Every get() call sits inside an event handler or lambda, so it runs after
 * blocks and items are registered.
 */
package net.mcreator.metalsmachines.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalsMachinesModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Entries are added in call order, and that call order sets their order within the
			// tab.
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Every item listed in these vanilla-tab branches is left out of the mod's own tab
			// below, so it appears only in its vanilla tab.
			tabData.m_246326_(MetalsMachinesModItems.TIN_SWORD.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_LEAVES.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_FENCE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_LEAVES.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_FENCE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDERSHROOM.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MetalsMachinesModItems.TIN_AXE.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_PICKAXE.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_SHOVEL.get());
			tabData.m_246326_(MetalsMachinesModItems.TIN_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers a tab with id metals__machines:metalsandmacines. The builder receives a
		// Component made from a translation key, a supplier that creates a silver ingot stack only
		// when it is called, and a lambda listing the tab's entries, which runs when the builder
		// invokes it rather than here.
		event.registerCreativeModeTab(new ResourceLocation("metals__machines", "metalsandmacines"), builder -> builder.m_257941_(Component.m_237115_("item_group.metals__machines.metalsandmacines")).m_257737_(() -> new ItemStack(MetalsMachinesModItems.SILVER_INGOT.get())).m_257501_((parameters, tabData) -> {
			// Entries follow the declaration order in MetalsMachinesModItems, leaving out those
			// handed to vanilla tabs above. Block handles need m_5456_, while item handles are
			// passed directly.
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_LOG.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_WOOD.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_FENCE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.COMPACTIUM_ORE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.COMPACTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModItems.COMPACTIUM_DUST.get());
			tabData.m_246326_(MetalsMachinesModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModItems.SILVER_INGOT.get());
			tabData.m_246326_(MetalsMachinesModBlocks.COMPACTORBLOCK.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModItems.SILVERNUGGET.get());
			tabData.m_246326_(MetalsMachinesModBlocks.SILVERSTONE.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_WOOD.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_LOG.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_PLANKS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_STAIRS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_SLAB.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.PAPERBARK_BUTTON.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModItems.SILVERLANDS.get());
			tabData.m_246326_(MetalsMachinesModItems.COCONUTMALL.get());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_WOOD.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_LOG.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_PLANKS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_STAIRS.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_SLAB.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.ENDER_BUTTON.get().m_5456_());
			tabData.m_246326_(MetalsMachinesModBlocks.INVERTEDCUBE.get().m_5456_());
		}));
	}
}
