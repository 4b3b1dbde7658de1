/*
 * On the client only, hands the compactor menu type and the CompactorScreen constructor to
 * MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.metalsmachines.init;

import net.mcreator.metalsmachines.client.gui.CompactorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalsMachinesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the call is queued with enqueueWork. The
		// menu handle is resolved by then because registries fill before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MetalsMachinesModMenus.COMPACTOR.get(), CompactorScreen::new);
		});
	}
}
