/*
 * Generates a random patch in one dimension only. The place method reads the generation level from
 * the context and checks its dimension key against a one-entry set. It delegates to
 * RandomPatchFeature when the key matches and returns false otherwise.
 */
package net.mcreator.metalsmachines.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EndershroomFeature extends RandomPatchFeature {
	/**
	 * Set.of gives an immutable set with Level.f_46430_ as its only entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndershroomFeature() {
		// RandomPatchConfiguration.f_67902_ is the config codec passed to the superclass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_ of the generation level. No patch is attempted in
		// any other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
