/*
 * A named tree decorator type that grows vines next to the positions the context gives through
 * m_226069_. Four independent 0.25f tests per position each pick one neighbour offset and its
 * matching VineBlock side property. A neighbour that also passes m_226059_ is handed to addVine,
 * which places the vine and continues it along m_7495_ for up to four further positions.
 * Registration on the mod event bus ties the static type to its name.
 */
package net.mcreator.metalsmachines.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TristedspruceforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit carries no data and constructs a new decorator on decode.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TristedspruceforestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		// Forge invokes this lambda only for the tree decorator type registry key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("tristedspruceforest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TristedspruceforestLeaveDecorator() {
		// The superclass value goes unused by the overriding method, which uses its own 0.25f
		// literal.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The draw always happens, even after earlier tests fail, so each position consumes
			// four random values.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, VineBlock.f_57834_, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, BooleanProperty side, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
		int i = 4;
		// At most four extra positions are filled, and the first failing m_226059_ check ends the
		// run. If the first candidate fails, only pos itself gets a vine.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(side, true));
			blockpos = blockpos.m_7495_();
		}
	}
}
