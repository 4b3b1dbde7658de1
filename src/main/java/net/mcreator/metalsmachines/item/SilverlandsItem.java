package net.mcreator.metalsmachines.item;

import net.mcreator.metalsmachines.init.MetalsMachinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the silverlands portal.
 */
public class SilverlandsItem extends Item {
	public SilverlandsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	/**
	 * The portal is placed in the air block beside the clicked face, and the item takes one point
	 * of wear. Where that block is not air, nothing is placed.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MetalsMachinesModBlocks.SILVERLANDS_PORTAL.get().m_49966_(), 3);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
