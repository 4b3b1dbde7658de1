/*
 * Checks the mod's registries after StandInLoader.load(). It checks the entry count of six
 * registries, that every key sits in the metals__machines namespace, that blocks pair with their
 * block items, and that blocks whose ids end in a known suffix extend the matching base class.
 * Each test calls load() itself, so neither depends on the other having run first.
 */
package net.mcreator.metalsmachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsmachines.block.SilverlandsPortalBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	@Test
	void loaderRegistersTheModsEntriesUnderItsNamespace() throws Exception {
		StandInLoader.load();
		// Expected entry count per registry; a mismatch fails with the registry's location as the
		// message, so adding or removing a block or item changes the number to check here.
		Map<ForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 39, ForgeRegistries.ITEMS, 52, ForgeRegistries.ENCHANTMENTS, 1,
				ForgeRegistries.FEATURES, 5, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.key.location().toString());
			// Beyond the count, every single key must be in the mod's namespace.
			registry.getKeys().forEach(id -> assertEquals("metals__machines", id.namespace()));
		});
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every block except the portal must have an item under the same id that is a
			// BlockItem and is the very object the block returns from m_5456_().
			if (!(block instanceof SilverlandsPortalBlock))
				assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), block.m_5456_());
		}
	}

	@Test
	void blocksStandOnTheBaseClassTheirIdsName() throws Exception {
		StandInLoader.load();
		// Maps an id ending to the class the block must extend; endershroom is a whole name
		// matched the same way through endsWith.
		Map<String, Class<?>> bases = Map.of("_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", LeavesBlock.class, "_stairs",
				StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate",
				PressurePlateBlock.class, "_button", ButtonBlock.class, "endershroom", BushBlock.class);
		int matched = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			for (Map.Entry<String, Class<?>> base : bases.entrySet())
				if (id.path().endsWith(base.getKey())) {
					assertInstanceOf(base.getValue(), ForgeRegistries.BLOCKS.getValue(id), id.toString());
					matched++;
				}
		// The ids listed in TabsTest give nine suffixed wood blocks each for willow, paperbark and
		// ender (planks have no suffix here), plus endershroom: 9 + 9 + 9 + 1 = 28.
		assertEquals(28, matched);
	}
}
