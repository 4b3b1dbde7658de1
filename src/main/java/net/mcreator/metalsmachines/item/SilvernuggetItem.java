/*
 * Plain item with default properties and nothing more.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.Item;

public class SilvernuggetItem extends Item {
	public SilvernuggetItem() {
		super(new Item.Properties());
	}
}
