/*
 * Button with no behaviour of its own. Its material, sound, block-set type and arguments 30 and
 * true are identical to the Paperbark and Willow buttons.
 */
package net.mcreator.metalsmachines.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class EnderButtonBlock extends ButtonBlock {
	public EnderButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
