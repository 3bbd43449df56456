package net.mcreator.supermodpack.procedures;

import java.util.Comparator;

import net.mcreator.supermodpack.SuperModpackMod;
import net.mcreator.supermodpack.network.SuperModpackModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs every tick while the spear is in the main hand. While the hold-spear key is down and no
 * lunge is cooling down, the holder lunges along its look and the nearest other living entity
 * within 3 blocks takes 58 player-attack damage, the spear's attack damage.
 */
public class ImmortalSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).spearOn && !entity.getData(SuperModpackModVariables.PLAYER_VARIABLES).lungingcooldown) {
			entity.setDeltaMovement(entity.getLookAngle().scale(2));
			final Vec3 _center = new Vec3(x, y, z);
			LivingEntity _target = world.getEntitiesOfClass(LivingEntity.class, AABB.ofSize(_center, 6, 6, 6), e -> e != entity).stream()
					.min(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).orElse(null);
			if (_target != null) {
				_target.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK), entity), 58);
				SuperModpackModVariables.spearEntity = _target;
			}
			{
				SuperModpackModVariables.PlayerVariables _vars = entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
				_vars.lungingcooldown = true;
				_vars.markSyncDirty();
			}
			// The next lunge can start 20 ticks (one second) later.
			SuperModpackMod.queueServerWork(20, () -> {
				SuperModpackModVariables.PlayerVariables _vars = entity.getData(SuperModpackModVariables.PLAYER_VARIABLES);
				_vars.lungingcooldown = false;
				_vars.markSyncDirty();
			});
		}
	}
}
