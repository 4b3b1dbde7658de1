/*
 * Axe of the TIN tier declared in TinSwordItem, passing 6 and -3.1.
 */
package net.mcreator.metalsmachines.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(TinSwordItem.TIN, 6f, -3.1f, new Item.Properties());
	}
}
