// Stand-in of the game's Items, not the game itself: the items the code names, as plain items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42427_ = new Item(new Item.Properties().m_41503_(131));
	public static final Item f_42385_ = new Item(new Item.Properties().m_41503_(250));
	public static final Item f_42432_ = new Item(new Item.Properties().m_41503_(32));
	public static final Item f_42390_ = new Item(new Item.Properties().m_41503_(1561));
	public static final Item f_42395_ = new Item(new Item.Properties().m_41503_(2031));
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
}
