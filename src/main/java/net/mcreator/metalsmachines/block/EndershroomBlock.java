/*
 * Bush-type plant with both numbers set to 0, plus one extra property call, m_60910_, which
 * SilverlandsPortalBlock also makes.
 */
package net.mcreator.metalsmachines.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndershroomBlock extends BushBlock {
	public EndershroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
