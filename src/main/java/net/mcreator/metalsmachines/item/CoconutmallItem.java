package net.mcreator.metalsmachines.item;

import net.mcreator.metalsmachines.init.MetalsMachinesModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * A music disc that plays the registered coconutmall sound.
 */
public class CoconutmallItem extends RecordItem {
	public CoconutmallItem() {
		super(0, MetalsMachinesModSounds.COCONUTMALL, new Item.Properties().m_41487_(1), 100);
	}
}
