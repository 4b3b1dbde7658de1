/*
 * Checks the mod's world generation. Each of five features must succeed, and place its block, only
 * in its home dimension. Each of five tree decorators must be registered under its name and hang
 * vines against the tree without replacing the stone set around it. Leaf decorators are given the
 * tree as leaf positions and must make a longest vine of 5. The others are given it as log
 * positions and must make a longest vine of 1.
 */
package net.mcreator.metalsmachines.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.mcreator.metalsmachines.init.MetalsMachinesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest {
	@Test
	void featuresPlaceOnlyInTheirDimension() throws Exception {
		StandInLoader loader = StandInLoader.load();
		// Each feature is tried in all three dimensions and must report success, and leave the
		// marker block at origin, exactly when that dimension is its home.
		Map<RegistryObject<?>, ResourceKey<Level>> homes = Map.of(MetalsMachinesModFeatures.COMPACTIUM_ORE, Level.f_46428_, MetalsMachinesModFeatures.SILVER_ORE,
				Level.f_46428_, MetalsMachinesModFeatures.ENDER_LOG, Level.f_46430_, MetalsMachinesModFeatures.ENDER_LEAVES, Level.f_46430_,
				MetalsMachinesModFeatures.ENDERSHROOM, Level.f_46430_);
		BlockPos origin = new BlockPos(-300, 20, 300);
		// Both configurations place this block, so the result can be read back at origin.
		Block placed = MetalsMachinesModBlocks.INVERTEDCUBE.get();
		homes.forEach((feature, home) -> {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
				// A fresh level for each try, so no placement carries over into the next check.
				ServerLevel level = new ServerLevel(loader.server, dimension);
				// Ore features take an OreConfiguration; every other feature here is cast to
				// RandomPatchFeature, so a feature of a third kind fails the cast.
				boolean done = feature.get() instanceof OreFeature ore
						? ore.m_142674_(new FeaturePlaceContext<>(level, origin, new OreConfiguration(placed.m_49966_())))
						: ((RandomPatchFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, new RandomPatchConfiguration(placed.m_49966_())));
				assertEquals(dimension.equals(home), done, feature.get() + " in " + dimension);
				assertEquals(dimension.equals(home), level.m_8055_(origin).m_60734_() == placed);
			}
		});
	}

	@Test
	void decoratorsRegisterUnderTheirNamesAndHangVinesOnTheTreeOnlyInAir() throws Exception {
		StandInLoader loader = StandInLoader.load();
		var paperbarkLeaves = new PaperbarkforestLeaveDecorator();
		var spruceLeaves = new TristedspruceforestLeaveDecorator();
		var woodedendLeaves = new WoodedendLeaveDecorator();
		var paperbarkTrunk = new PaperbarkforestTrunkDecorator();
		var spruceTrunk = new TristedspruceforestTrunkDecorator();
		Map<String, Map.Entry<TreeDecorator, TreeDecoratorType<?>>> decorators = Map.of("paperbarkforest_tree_leave_decorator",
				Map.entry(paperbarkLeaves, paperbarkLeaves.m_6663_()), "tristedspruceforest_tree_leave_decorator", Map.entry(spruceLeaves, spruceLeaves.m_6663_()),
				"woodedend_tree_leave_decorator", Map.entry(woodedendLeaves, woodedendLeaves.m_6663_()), "paperbarkforest_tree_trunk_decorator",
				Map.entry(paperbarkTrunk, paperbarkTrunk.m_6663_()), "tristedspruceforest_tree_trunk_decorator", Map.entry(spruceTrunk, spruceTrunk.m_6663_()));
		// A row of tree blocks in open air; stone takes one side of each, and the air two below the next side, turn by turn.
		Direction[] sides = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH };
		// 40 tree blocks at y 20, spaced 3 apart along x from 0 to 117.
		List<BlockPos> tree = IntStream.range(0, 40).mapToObj(i -> new BlockPos(3 * i, 20, 0)).toList();
		// For tree block i, one stone goes on side i mod 4 and one two blocks below side (i + 1)
		// mod 4; for i = 5 that is EAST beside it and two below NORTH.
		List<BlockPos> stones = IntStream.range(0, 40).boxed()
				.flatMap(i -> Stream.of(tree.get(i).m_121945_(sides[i % 4]), tree.get(i).m_121945_(sides[(i + 1) % 4]).m_7495_().m_7495_())).toList();
		Block stone = MetalsMachinesModBlocks.SILVERSTONE.get();
		Map<Direction, BooleanProperty> faces = Map.of(Direction.NORTH, VineBlock.f_57834_, Direction.EAST, VineBlock.f_57835_, Direction.SOUTH, VineBlock.f_57836_,
				Direction.WEST, VineBlock.f_57837_);
		decorators.forEach((name, decorator) -> {
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("metals__machines", name)), decorator.getValue(), name);
			// Subclasses of LeaveVineDecorator get the tree in the Context's leaf list; the rest
			// get it in the log list.
			boolean leaves = decorator.getKey() instanceof LeaveVineDecorator;
			ServerLevel level = new ServerLevel(loader.server, Level.f_46428_);
			tree.forEach(pos -> level.m_7731_(pos, MetalsMachinesModBlocks.ENDER_LEAVES.get().m_49966_(), 3));
			stones.forEach(pos -> level.m_7731_(pos, stone.m_49966_(), 3));
			// Seed 1 fixes the random source, so the vine lengths are repeatable.
			decorator.getKey().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(1), leaves ? List.of() : tree, leaves ? tree : List.of()));
			int longest = 0;
			// The scan box spans x -2 to 120, y 10 to 22 and z -2 to 2, which covers every side of
			// the tree and the vines hanging below it.
			for (int x = -2; x <= 120; x++)
				for (int y = 10; y <= 22; y++)
					for (int z = -2; z <= 2; z++) {
						BlockPos top = new BlockPos(x, y, z);
						// Only a vine block with no vine above it starts a measurement.
						if (!isVine(level, top) || isVine(level, top.m_121945_(Direction.UP)))
							continue;
						int length = 0;
						for (BlockPos pos = top; isVine(level, pos); pos = pos.m_7495_()) {
							// Each block of a vine hangs on the side where its top meets the tree.
							BlockState vine = level.m_8055_(pos);
							// faces maps each side to the vine property that marks it, so a vine
							// block passes if some set side, taken from the top block, reaches a
							// tree position.
							assertTrue(faces.entrySet().stream().anyMatch(face -> vine.m_61143_(face.getValue()) && tree.contains(top.m_121945_(face.getKey()))), name + " " + pos);
							length++;
						}
						longest = Math.max(longest, length);
					}
			// Exactly 5 for leaf decorators and 1 for trunk decorators, taken as the longest vine
			// found.
			assertEquals(leaves ? 5 : 1, longest, name);
			// No stone block may have been replaced.
			stones.forEach(pos -> assertSame(stone, level.m_8055_(pos).m_60734_(), name));
		});
	}

	private static boolean isVine(Level level, BlockPos pos) {
		// Counts a block as vine only if it is Blocks.f_50191_.
		return level.m_8055_(pos).m_60734_() == Blocks.f_50191_;
	}
}
