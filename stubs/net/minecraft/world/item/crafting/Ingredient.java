// Stand-in of the game's Ingredient, not the game itself: the empty ingredient, which matches nothing.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
