// Stand-in of Forge's NetworkHooks, not Forge itself: the server opens the menu, and the client of that player builds its own from the extra data and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_.connection != player)
			return;
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		Player local = client.f_91074_;
		local.f_36096_ = type.create(menu.f_38840_, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(MenuScreens.create(type, local.f_36096_, local.m_150109_(), provider.m_5446_()));
	}
}
