/*
 * Exercises the compactor end to end. Using the placed block opens a CompactorMenu on the server
 * and a CompactorScreen on the client, each holding its own menu. The Compact button found in
 * guistate turns dust into blocks, and closing the screen gives the three slots' contents back. A
 * second test calls CompactorButtonMessage.handleButtonAction directly to show which inputs it
 * leaves untouched. The helpers read and fill menu slots 0 to 2, which CompactorMenu adds before
 * the player's inventory slots.
 */
package net.mcreator.metalsmachines.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsmachines.client.gui.CompactorScreen;
import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.mcreator.metalsmachines.init.MetalsMachinesModItems;
import net.mcreator.metalsmachines.world.inventory.CompactorMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;

class CompactorTest {
	/**
	 * Sums the stack sizes of one item over every slot, so an item split across several slots is
	 * counted in full.
	 */
	private static int count(SimpleContainer container, Item item) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++)
			if (container.m_8020_(i).m_41720_() == item)
				count += container.m_8020_(i).m_41613_();
		return count;
	}

	private static List<Integer> counts(AbstractContainerMenu menu) {
		// Stack sizes of slots 0 to 2, the machine's own slots; an empty slot counts 0.
		return List.of(0, 1, 2).stream().map(slot -> menu.m_38853_(slot).m_7993_().m_41613_()).toList();
	}

	private static void fill(AbstractContainerMenu menu, ItemStack... stacks) {
		// Fills slots from 0 upward in array order; slots past the array keep what they held, so
		// every case below passes all three.
		for (int slot = 0; slot < stacks.length; slot++)
			menu.m_38853_(slot).m_5852_(stacks[slot]);
	}

	@Test
	void compactorOpensCompactsOnTheServerAndGivesItsItemsBack() throws Exception {
		StandInLoader loader = StandInLoader.load();
		ServerPlayer player = loader.player;
		Level level = player.f_19853_;
		BlockPos pos = new BlockPos(4, 64, -7);
		level.m_7731_(pos, MetalsMachinesModBlocks.COMPACTORBLOCK.get().m_49966_(), 3);
		// Using the placed block as the player opens the menu on both sides.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos));

		CompactorMenu menu = assertInstanceOf(CompactorMenu.class, player.f_36096_);
		CompactorScreen screen = assertInstanceOf(CompactorScreen.class, loader.client.f_91080_);
		// Client and server hold separate menus, yet both carry the block position sent through
		// extraData.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(List.of(4, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(4, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));

		Item dust = MetalsMachinesModItems.COMPACTIUM_DUST.get(), block = MetalsMachinesModItems.COMPACTIUM_BLOCK.get();
		// Inventory counts are taken before filling, so the items given back on close can be
		// checked as differences.
		int bucketsBefore = count(player.m_150109_(), Items.f_42447_), dustBefore = count(player.m_150109_(), dust),
				blocksBefore = count(player.m_150109_(), block);
		fill(menu, new ItemStack(Items.f_42447_), new ItemStack(dust, 20));
		// guistate is static, so this key reads the button from a map that every CompactorMenu
		// shares.
		Button compact = (Button) CompactorMenu.guistate.get("button:button_compact");
		assertEquals("Compact", compact.m_6035_().getString());
		compact.m_5691_();
		// Each press turns 9 dust into 1 block: 20 to 11 with 1 block, then 11 to 2 with 2 blocks;
		// the third press finds only 2 dust and changes nothing.
		assertEquals(List.of(1, 11, 1), counts(menu));
		compact.m_5691_();
		assertEquals(List.of(1, 2, 2), counts(menu));
		compact.m_5691_();
		assertEquals(List.of(1, 2, 2), counts(menu));
		assertEquals(block, menu.m_38853_(2).m_7993_().m_41720_());

		// The screen answers this key press by closing, and the server menu closes with it.
		screen.m_7933_(256, 0, 0);
		assertNull(loader.client.f_91080_);
		assertNull(player.f_36096_);
		// Closing returns the one item from slot 0, the 2 leftover dust and the 2 blocks to the
		// player.
		assertEquals(bucketsBefore + 1, count(player.m_150109_(), Items.f_42447_));
		assertEquals(dustBefore + 2, count(player.m_150109_(), dust));
		assertEquals(blocksBefore + 2, count(player.m_150109_(), block));
	}

	@Test
	void compactingChangesNothingWithoutBucketEnoughDustOrRoom() throws Exception {
		StandInLoader loader = StandInLoader.load();
		ServerPlayer player = new ServerPlayer(loader.server.m_129783_());
		// Built directly with null extraData, so the position stays 0, 0, 0 and no screen opens.
		CompactorMenu menu = new CompactorMenu(1, player.m_150109_(), null);
		Item dust = MetalsMachinesModItems.COMPACTIUM_DUST.get(), block = MetalsMachinesModItems.COMPACTIUM_BLOCK.get();
		// Each row fills slots 0, 1 and 2 for one refused case. The cases are: nothing in slot 0,
		// dust in slot 0, 8 dust (one short of the 9 a press uses), another item in slot 1, a full
		// 64-block output, and a different item in the output.
		ItemStack[][] refused = { { ItemStack.f_41583_, new ItemStack(dust, 20), ItemStack.f_41583_ },
				{ new ItemStack(dust, 1), new ItemStack(dust, 20), ItemStack.f_41583_ },
				{ new ItemStack(Items.f_42447_), new ItemStack(dust, 8), ItemStack.f_41583_ },
				{ new ItemStack(Items.f_42447_), new ItemStack(MetalsMachinesModItems.SILVERNUGGET.get(), 20), ItemStack.f_41583_ },
				{ new ItemStack(Items.f_42447_), new ItemStack(dust, 20), new ItemStack(block, 64) },
				{ new ItemStack(Items.f_42447_), new ItemStack(dust, 20), new ItemStack(dust, 1) } };
		for (ItemStack[] stacks : refused) {
			fill(menu, stacks);
			List<Integer> before = counts(menu);
			// handleButtonAction works on the player's open menu, so it is set before each call.
			player.f_36096_ = menu;
			CompactorButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
			assertEquals(before, counts(menu));
		}
		fill(menu, new ItemStack(Items.f_42447_), new ItemStack(dust, 20), ItemStack.f_41583_);
		// Button id 1 is not the compact action and leaves the slots as filled.
		CompactorButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		player.f_36096_ = null;
		// With no open menu the call does nothing, so the counts stay at the filled 1, 20, 0.
		CompactorButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(List.of(1, 20, 0), counts(menu));
	}
}
