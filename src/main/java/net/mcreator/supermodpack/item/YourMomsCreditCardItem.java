/*
 * On right-click, keeps the default item use result and also runs a procedure with the player's
 * world, position and the player.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.procedures.YourMomsCreditCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YourMomsCreditCardItem extends Item {
	public YourMomsCreditCardItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first, and the procedure runs whether or not that result is
		// a success.
		InteractionResult ar = super.use(world, entity, hand);
		YourMomsCreditCardRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The default result is returned unchanged, so the procedure cannot change how the use is
		// reported.
		return ar;
	}
}
