package net.mcreator.metalsmachines.network;

import java.util.function.Supplier;

import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.mcreator.metalsmachines.init.MetalsMachinesModItems;
import net.mcreator.metalsmachines.world.inventory.CompactorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the compactor screen, pressed at the block's position; the server acts on it for
 * the player who sent it.
 */
public class CompactorButtonMessage {
	private final int buttonID, x, y, z;

	public CompactorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompactorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompactorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompactorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 compacts on the player's open Compactor menu: with a water bucket in slot 0, at
	 * least 9 compactium dust in slot 1 and room in slot 2, it takes 9 dust and adds one compactium
	 * block to slot 2; the bucket stays. Otherwise nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || !(entity.f_36096_ instanceof CompactorMenu menu))
			return;
		ItemStack bucket = menu.m_38853_(0).m_7993_();
		ItemStack dust = menu.m_38853_(1).m_7993_();
		ItemStack output = menu.m_38853_(2).m_7993_();
		ItemStack block = new ItemStack(MetalsMachinesModBlocks.COMPACTIUM_BLOCK.get());
		if (bucket.m_41720_() == Items.f_42447_ && dust.m_41720_() == MetalsMachinesModItems.COMPACTIUM_DUST.get() && dust.m_41613_() >= 9
				&& (output.m_41619_() || output.m_41720_() == block.m_41720_() && output.m_41613_() < output.m_41741_())) {
			dust.m_41774_(9);
			block.m_41764_(output.m_41613_() + 1);
			menu.m_38853_(2).m_5852_(block);
		}
	}
}
