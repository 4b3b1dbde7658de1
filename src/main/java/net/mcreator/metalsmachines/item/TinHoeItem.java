/*
 * Hoe of TinSwordItem's TIN tier, built with -1 and -2.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(TinSwordItem.TIN, -1, -2f, new Item.Properties());
	}
}
