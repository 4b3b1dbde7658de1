/*
 * Shovel of the TIN tier from TinSwordItem, passing 1.5 and -3.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(TinSwordItem.TIN, 1.5f, -3f, new Item.Properties());
	}
}
