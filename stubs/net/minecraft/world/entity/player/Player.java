// Stand-in of the game's Player, not the game itself: its inventory, open menu, attack, armour tick and shown message.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/** The last message shown to this player. */
	public Component shownMessage;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessage = message;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(slot == EquipmentSlot.MAINHAND ? 0 : slot == EquipmentSlot.OFFHAND ? 40 : 34 + slot.ordinal(), stack);
	}

	/** A hit with the main hand item. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		if (target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	/** One game tick: the worn armour ticks. */
	public void m_8119_() {
		for (int i = 36; i < 40; i++) {
			ItemStack armor = inventory.m_8020_(i);
			armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
	}
}
