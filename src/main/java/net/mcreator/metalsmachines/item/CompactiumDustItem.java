/*
 * Plain item. The compactor button uses it up nine at a time.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.Item;

public class CompactiumDustItem extends Item {
	public CompactiumDustItem() {
		super(new Item.Properties());
	}
}
