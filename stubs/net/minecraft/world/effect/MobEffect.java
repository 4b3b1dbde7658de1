// Stand-in of the game's MobEffect, not the game itself.
package net.minecraft.world.effect;

public class MobEffect {
}
