/*
 * Tin armour: an abstract base ties every piece to MATERIAL, and four nested subclasses each pass
 * one ArmorItem.Type. Only the boots add behaviour. On each armour tick, they hand the wearer and
 * the stack to TinArmorBootsTickEventProcedure.
 */
package net.mcreator.metalsmachines.item;

import net.mcreator.metalsmachines.procedures.TinArmorBootsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TinArmorItem extends ArmorItem {
	/**
	 * The one tin armour material of the four pieces, between chain and iron. This version has no
	 * tin ingot, so nothing repairs them.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by Type.ordinal(), so the array order must follow the enum's order: helmet
			// 11 × 12 = 132, chestplate 192, leggings 180, boots 13 × 12 = 156.
			return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 12;
		}

		@Override
		public int m_7365_(ArmorItem.Type type) {
			// Same ordinal indexing: helmet 2, chestplate 5, leggings 4, boots 1, so a full set
			// sums to 12.
			return new int[] { 2, 5, 4, 1 }[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// Namespaced material name; its namespace matches MetalsMachinesMod.MODID.
			return "metals__machines:tin_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each nested class calls this with its own Type and fresh Item.Properties, so all four pieces
	 * share one MATERIAL instance.
	 */
	public TinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends TinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Forge calls this while the boots are worn, and all per-tick effects live in the
		 * procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TinArmorBootsTickEventProcedure.execute(entity, itemstack);
		}
	}
}
