// Stand-in of the game's CreativeModeTabs, not the game itself: the four tabs the mod names, holding no game items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab("itemGroup.redstone");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final List<CreativeModeTab> TABS = List.of(f_257028_, f_256797_, f_256776_, f_256869_);

	private static CreativeModeTab tab(String title) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
