/*
 * Drives the silverlands igniter and portal through one scenario. The igniter lights a portal on
 * stone and is refused a second use. The portal's entity hook then carries a player from the level
 * named overworld to the silverlands level and back, while a linked entity and a client-side
 * entity stay put. A second test checks that the coconutmall disc points at its registered sound.
 */
package net.mcreator.metalsmachines.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.mcreator.metalsmachines.init.MetalsMachinesModItems;
import net.mcreator.metalsmachines.init.MetalsMachinesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.loading.StandInLoader;

class SilverlandsTest {
	@Test
	void igniterOpensAPortalThatCarriesToTheSilverlandsAndBack() throws Exception {
		StandInLoader loader = StandInLoader.load();
		ServerLevel overworld = loader.server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		ItemStack igniter = new ItemStack(MetalsMachinesModItems.SILVERLANDS.get());
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// The portal is expected directly above the clicked ground block.
		BlockPos ground = new BlockPos(100, 70, 100), portal = new BlockPos(100, 71, 100);
		overworld.m_7731_(ground, MetalsMachinesModBlocks.SILVERSTONE.get().m_49966_(), 3);
		// A second silverstone beside the ground; the refused use further down must leave it in
		// place.
		overworld.m_7731_(ground.m_122012_(), MetalsMachinesModBlocks.SILVERSTONE.get().m_49966_(), 3);
		UseOnContext top = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, ground));
		// Clicking the top face lights the portal and costs the igniter one point of damage.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(top));
		assertSame(MetalsMachinesModBlocks.SILVERLANDS_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		UseOnContext taken = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.NORTH, ground));
		// Clicking the side face fails, and neither the neighbour block nor the igniter's damage
		// changes.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(taken));
		assertSame(MetalsMachinesModBlocks.SILVERSTONE.get(), overworld.m_8055_(ground.m_122012_()).m_60734_());
		assertEquals(1, igniter.m_41773_());

		// An entity linked by m_20329_ to a second entity is not carried across by the portal.
		Entity rider = new Entity(overworld);
		rider.m_20329_(new Entity(overworld));
		overworld.m_8055_(portal).m_60682_(overworld, portal, rider);
		assertSame(overworld, rider.f_19853_);
		overworld.m_8055_(portal).m_60682_(overworld, portal, player);
		// The destination level is fetched by the block's SILVERLANDS key and must exist once the
		// player has moved.
		ServerLevel silverlands = loader.server.m_129880_(SilverlandsPortalBlock.SILVERLANDS);
		assertNotNull(silverlands);
		assertSame(silverlands, player.f_19853_);
		// The return trip needs a portal block placed at the same spot in the silverlands level
		// first.
		silverlands.m_7731_(portal, MetalsMachinesModBlocks.SILVERLANDS_PORTAL.get().m_49966_(), 3);
		silverlands.m_8055_(portal).m_60682_(silverlands, portal, player);
		assertSame(overworld, player.f_19853_);
		// The hook is called with a null state on the client level and leaves the entity where it
		// was, so only the server side moves entities.
		Entity onClient = new Entity(loader.client.f_91073_);
		MetalsMachinesModBlocks.SILVERLANDS_PORTAL.get().m_7892_(null, loader.client.f_91073_, portal, onClient);
		assertSame(loader.client.f_91073_, onClient.f_19853_);
	}

	@Test
	void coconutmallDiscPlaysTheRegisteredSound() throws Exception {
		StandInLoader.load();
		RecordItem disc = (RecordItem) MetalsMachinesModItems.COCONUTMALL.get();
		// The same registered sound object is required, with the mod's coconutmall id as its
		// location.
		assertSame(MetalsMachinesModSounds.COCONUTMALL.get(), disc.m_43051_());
		assertEquals(new ResourceLocation("metals__machines", "coconutmall"), disc.m_43051_().m_11660_());
	}
}
