/*
 * Lets a player fire ammo from their inventory as a projectile. use() asks findAmmo for the first
 * matching stack and stops at once if a non-creative player has none. Otherwise, on the server
 * side, it spawns a SMOKEBOOMB entity aimed from the player's rotation, then takes one item from
 * the stack findAmmo returned. The client gets SUCCESS without spawning anything.
 */
package net.mcreator.supermodpack.item;

import net.mcreator.supermodpack.entity.SmokeboombEntity;
import net.mcreator.supermodpack.init.SuperModpackModEntities;
import net.mcreator.supermodpack.init.SuperModpackModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * A right-click shoots a SMOKEBOOMB projectile along the look, taking one SMOKE_BOMB (none in creative).
 */
public class SmokeBombIgniterItem extends Item {
	public SmokeBombIgniterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		boolean creative = entity.gameMode() == GameType.CREATIVE;
		// Creative players still run the scan, but the stack it returns is neither required nor
		// shrunk.
		ItemStack ammo = findAmmo(entity);
		// Returning FAIL here means neither side spawns a projectile or consumes anything.
		if (!creative && ammo.isEmpty())
			return InteractionResult.FAIL;
		// Only the server creates and adds the entity, so one use makes exactly one projectile.
		if (!world.isClientSide()) {
			SmokeboombEntity projectile = new SmokeboombEntity(SuperModpackModEntities.SMOKEBOOMB.get(), entity, world);
			// The arguments are the player's pitch and yaw, a roll offset of 0, a speed of 3 and
			// an inaccuracy of 0, so the projectile flies straight along the look direction.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
			// shrink(1) acts on the same stack findAmmo returned, so a stack of 5 is left with 4.
			if (!creative)
				ammo.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Player player) {
		// Slots are scanned from index 0 upward and the first match is returned. With two smoke
		// bomb stacks, the one in the lower slot is drained first.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack stack = player.getInventory().getItem(i);
			if (stack.getItem() == SuperModpackModItems.SMOKE_BOMB.get())
				return stack;
		}
		// EMPTY makes ammo.isEmpty() true in use(), which is what makes a non-creative use fail.
		return ItemStack.EMPTY;
	}
}
