// Stand-in of the game's InteractionResult, not the game itself.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
