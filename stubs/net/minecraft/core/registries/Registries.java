// Stand-in of the game's Registries, not the game itself: the one registry key the code names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	public static final ResourceKey<ForgeRegistry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
