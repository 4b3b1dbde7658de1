/*
 * Pickaxe of the TIN tier from TinSwordItem, with 1 and -2.8.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(TinSwordItem.TIN, 1, -2.8f, new Item.Properties());
	}
}
