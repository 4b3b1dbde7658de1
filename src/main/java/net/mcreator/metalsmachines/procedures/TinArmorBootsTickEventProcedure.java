/*
 * Applies effects to the given entity and may wear down the given item stack. A non-null entity
 * always gets m_20242_(true) and, on the non-client side when it is a LivingEntity, a short
 * effect. A random roll then decides whether the stack is touched.
 */
package net.mcreator.metalsmachines.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TinArmorBootsTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity exits before any call, so the stack is left as it was.
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The effect lasts 10 ticks at amplifier 2 with both flags false. It is skipped when
		// m_5776_ is true on the entity's level.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 2, false, false));
		// Fresh random sources are created on each call. The inner block runs only when the value
		// drawn with bounds 1 and 20 equals 1.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 20)) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
