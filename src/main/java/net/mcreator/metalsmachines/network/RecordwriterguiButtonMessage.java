package net.mcreator.metalsmachines.network;

import net.minecraft.world.entity.player.Player;

/**
 * A button of RecordwriterguiScreen, from another version of the mod: this version registers no such
 * message and has no machine for it to act on.
 */
public class RecordwriterguiButtonMessage {
	private final int buttonID, x, y, z;

	public RecordwriterguiButtonMessage(int buttonID, int x, int y, int z) {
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
