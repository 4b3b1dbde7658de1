// Stand-in of the game's MobEffects, not the game itself: the two effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
