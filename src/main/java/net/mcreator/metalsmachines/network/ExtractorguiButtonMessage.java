package net.mcreator.metalsmachines.network;

import net.minecraft.world.entity.player.Player;

/**
 * A button of ExtractorguiScreen, from another version of the mod: this version registers no such
 * message and has no machine for it to act on.
 */
public class ExtractorguiButtonMessage {
	private final int buttonID, x, y, z;

	public ExtractorguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * This version has no machine for the button to act on, so nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
