/*
 * A registered tree decorator that puts single vine blocks beside the positions from the context's
 * m_226068_ list. Each position gets four tests, one for each neighbour offset, and each pairs a
 * VineBlock side property with its offset. A vine is set only when the random test passes and
 * m_226059_ accepts the neighbour. No vine is extended past its first block.
 */
package net.mcreator.metalsmachines.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaperbarkforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores no fields and makes a fresh instance when decoding.
	 */
	public static Codec<PaperbarkforestTrunkDecorator> CODEC = Codec.unit(PaperbarkforestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("paperbarkforest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The type returned here must be the same object that was registered, or the codec lookup
		// for this decorator would not match.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPosition -> {
			// The test passes when the value drawn with bound 3 is above 0. A draw is made for all
			// four offsets, so every position uses four draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPosition.m_122024_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPosition.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPosition.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, true));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPosition.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
				}
			}
		});
	}
}
