/*
 * Portal block that moves entities between the silverlands dimension and the overworld. The target
 * is chosen only by comparing the current level's key with SILVERLANDS. Inside the silverlands the
 * target is the overworld; standing in any other level, the nether included, it is the
 * silverlands.
 */
package net.mcreator.metalsmachines.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SilverlandsPortalBlock extends Block {
	/**
	 * The dimension that data/metals__machines/dimension/silverlands.json defines.
	 */
	public static final ResourceKey<Level> SILVERLANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("metals__machines", "silverlands"));

	public SilverlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}

	/**
	 * An entity inside the portal, on the server and not riding, goes to the silverlands; from
	 * there it goes back to the overworld.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_()) {
			ServerLevel destination = level.m_7654_().m_129880_(SILVERLANDS.equals(level.m_46472_()) ? Level.f_46428_ : SILVERLANDS);
			// The server returns null for a level key it has not loaded, for example when the
			// silverlands dimension is missing. The entity then stays where it is instead of
			// failing.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
