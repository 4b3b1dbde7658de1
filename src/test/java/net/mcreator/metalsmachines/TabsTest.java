/*
 * Checks which items appear in the mod's own creative tab and in four vanilla tabs, and in what
 * order, by turning each shown stack into its registry path. Only the mod's tab is looked up in
 * the map that load() returns; the vanilla tabs are read straight from CreativeModeTabs.
 */
package net.mcreator.metalsmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	/**
	 * Keeps the stacks' order and drops the namespace, so each list compares as plain item names.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void modTabAndVanillaTabsHoldTheirItemsInOrder() throws Exception {
		// The tab is found by id in the map load() returns; a missing id gives null and fails on
		// the next line.
		CreativeModeTab tab = StandInLoader.load().tabs.get(new ResourceLocation("metals__machines", "metalsandmacines"));
		assertEquals("Metals and Machines", tab.m_40786_().getString());
		// The icon stack is wrapped in a one-item list so the same paths helper applies.
		assertEquals(List.of("silver_ingot"), paths(List.of(tab.m_40787_())));
		// Compared as an ordered list, so any change in the order the tab shows its items breaks
		// this check.
		assertEquals(List.of("willow_log", "willow_wood", "willow_planks", "willow_leaves", "willow_stairs", "willow_slab", "willow_fence", "willow_fence_gate",
				"willow_pressure_plate", "willow_button", "compactium_ore", "compactium_block", "compactium_dust", "silver_ore", "silver_block", "silver_ingot",
				"compactorblock", "silvernugget", "silverstone", "paperbark_wood", "paperbark_log", "paperbark_planks", "paperbark_stairs", "paperbark_slab",
				"paperbark_button", "silverlands", "coconutmall", "ender_wood", "ender_log", "ender_planks", "ender_stairs", "ender_slab", "ender_button",
				"invertedcube"), paths(tab.getDisplayItems()));
		// Each vanilla tab must hold exactly these mod items in this order and nothing else.
		assertEquals(List.of("paperbark_fence_gate", "paperbark_pressure_plate", "ender_fence_gate", "ender_pressure_plate"),
				paths(CreativeModeTabs.f_257028_.getDisplayItems()));
		assertEquals(List.of("tin_sword", "tin_armor_helmet", "tin_armor_chestplate", "tin_armor_leggings", "tin_armor_boots"),
				paths(CreativeModeTabs.f_256797_.getDisplayItems()));
		assertEquals(List.of("paperbark_leaves", "paperbark_fence", "ender_leaves", "ender_fence", "endershroom"),
				paths(CreativeModeTabs.f_256776_.getDisplayItems()));
		assertEquals(List.of("tin_axe", "tin_pickaxe", "tin_shovel", "tin_hoe"), paths(CreativeModeTabs.f_256869_.getDisplayItems()));
	}
}
