// Stand-in of the game's Inventory, not the game itself: 36 slots (0 to 8 the hotbar), 4 of armour (feet first), 1 off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; what finds no room stays in the stack. */
	public void m_150079_(ItemStack stack) {
		for (boolean merge : new boolean[] { true, false }) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack held = items.get(i);
				if (merge && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (!merge && held.m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
	}
}
