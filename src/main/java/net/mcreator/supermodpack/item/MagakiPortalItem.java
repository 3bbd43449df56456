package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.init.SuperModpackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the magaki_portal dimension: used on a block, it puts the portal block on the clicked face.
 */
public class MagakiPortalItem extends Item {
	public MagakiPortalItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (world.getBlockState(pos).isAir())
			world.setBlock(pos, SuperModpackModBlocks.MAGAKI_PORTAL_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
