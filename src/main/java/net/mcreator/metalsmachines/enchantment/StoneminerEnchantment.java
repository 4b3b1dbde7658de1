/*
 * Defines a common enchantment of the BREAKABLE category whose enchanting-table use is limited to
 * four specific items, while m_6591_ always returns true.
 */
package net.mcreator.metalsmachines.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StoneminerEnchantment extends Enchantment {
	public StoneminerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemStack) {
		Item item = itemStack.m_41720_();

		// A new four-item list is built on each call, and any item outside it, including a modded
		// one, returns false.
		return List.of(Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
