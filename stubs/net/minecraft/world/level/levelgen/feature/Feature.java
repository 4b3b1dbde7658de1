// Stand-in of the game's Feature, not the game itself.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}

	/** True when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
