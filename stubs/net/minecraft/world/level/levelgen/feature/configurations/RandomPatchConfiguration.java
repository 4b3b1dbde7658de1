// Stand-in of the game's RandomPatchConfiguration, not the game itself: the one block state it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record RandomPatchConfiguration(BlockState state) {
	/** Decodes a registered block's id. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = input -> new RandomPatchConfiguration(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(input.getAsString())).m_49966_());
}
