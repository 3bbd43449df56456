/*
 * On each use, rolls a separate number for each of sixteen rewards and grants a reward when its
 * roll hits that reward's value: an item placed into a player's inventory, a Speed effect, or a
 * YOUR_MOM entity spawned at the given position. Because the rolls are independent, one use can
 * give several rewards or none; at 16/17 per miss, all sixteen miss about 38% of the time.
 */
package net.mcreator.supermodpack.procedures;

import net.mcreator.supermodpack.init.SuperModpackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YourMomsCreditCardRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so Math.ceil of it times 17 is 1 to 17, or 0 on an exact
		// 0.0. Each reward rolls anew, so each has a 1-in-17 chance, and no reward tests 1 or 17.
		if (Math.ceil(Math.random() * 17) == 2) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_SWORD).copy());
		}
		if (Math.ceil(Math.random() * 17) == 3) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_HELMET).copy());
		}
		if (Math.ceil(Math.random() * 17) == 4) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_LEGGINGS).copy());
		}
		if (Math.ceil(Math.random() * 17) == 5) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_CHESTPLATE).copy());
		}
		// The boots test 5 like the chestplate above, but on a fresh roll, so both come together
		// only about 1 time in 289 (17 × 17).
		if (Math.ceil(Math.random() * 17) == 5) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_BOOTS).copy());
		}
		if (Math.ceil(Math.random() * 17) == 6) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.DIAMOND).copy());
		}
		if (Math.ceil(Math.random() * 17) == 7) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.TOTEM_OF_UNDYING).copy());
		}
		if (Math.ceil(Math.random() * 17) == 8) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.SHIELD).copy());
		}
		if (Math.ceil(Math.random() * 17) == 9) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.NETHERITE_PICKAXE).copy());
		}
		if (Math.ceil(Math.random() * 17) == 10) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.FLINT_AND_STEEL).copy());
		}
		if (Math.ceil(Math.random() * 17) == 11) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Blocks.TNT).copy());
		}
		if (Math.ceil(Math.random() * 17) == 12) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.IRON_INGOT).copy());
		}
		if (Math.ceil(Math.random() * 17) == 13) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.HEART_OF_THE_SEA).copy());
		}
		if (Math.ceil(Math.random() * 17) == 14) {
			if (entity instanceof Player _player)
				_player.getInventory().placeItemBackInInventory(new ItemStack(Items.GOLD_INGOT).copy());
		}
		// Amplifier 2 is Speed III, and 1000 ticks last 50 seconds at 20 ticks per second; it is
		// applied only on the server side, to any living entity, player or not.
		if (Math.ceil(Math.random() * 17) == 15) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 2, false, false));
		}
		// The entity spawns only on a server level, at the block containing x, y, z.
		if (Math.ceil(Math.random() * 17) == 16) {
			if (world instanceof ServerLevel _level)
				SuperModpackModEntities.YOUR_MOM.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
