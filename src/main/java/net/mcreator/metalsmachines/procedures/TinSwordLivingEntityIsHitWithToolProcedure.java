/*
 * Gives a hit entity a 20-tick effect at amplifier 2 with the last flag true. A player target also
 * gets a fixed message, and both steps are skipped when the level's m_5776_ returns true.
 */
package net.mcreator.metalsmachines.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TinSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 2, false, true));
		// A Player is also a LivingEntity, so a player target gets both the effect and the
		// message. The message is sent with true as the second argument.
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(Component.m_237113_("You gave it tetanus"), true);
	}
}
