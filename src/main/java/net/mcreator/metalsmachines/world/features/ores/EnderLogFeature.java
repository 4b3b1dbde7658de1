/*
 * An OreFeature subclass that generates only in one dimension. Its place method pulls the level
 * from the context, checks that level's dimension key against a fixed set, and calls the inherited
 * placement when the key is present.
 */
package net.mcreator.metalsmachines.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderLogFeature extends OreFeature {
	/**
	 * Holds only Level.f_46430_, and Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderLogFeature() {
		// OreConfiguration.f_67837_ serves as the config codec passed upward.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the superclass is called. A false result here means the feature
		// reports nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
