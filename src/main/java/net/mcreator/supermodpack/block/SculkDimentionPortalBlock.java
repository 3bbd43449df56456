/*
 * A portal block that glows at light level 11 and that entities walk through. While an entity
 * stands inside it on the server, entityInside sends the entity to the same coordinates and facing
 * in super_modpack:sculk_dimention. The move happens only if that dimension is loaded, the entity
 * is elsewhere, and it neither rides nor carries anything.
 */
package net.mcreator.supermodpack.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkDimentionPortalBlock extends Block {
	public SculkDimentionPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, walk-through, lit like a nether portal, and drops nothing.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Carries an entity that is neither riding nor ridden to the same position in
	 * super_modpack:sculk_dimention.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Only the server level moves entities, and a mounted entity or one carrying a rider is
		// left where it stands.
		if (world instanceof ServerLevel serverLevel && !entity.isPassenger() && !entity.isVehicle()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.parse("super_modpack:sculk_dimention"));
			// getLevel gives null when no level with this key is loaded, and the entity then stays
			// put.
			ServerLevel dest = serverLevel.getServer().getLevel(key);
			// The dimension check stops an entity already in the target from being sent again
			// while it stands in a portal there. Coordinates carry over unchanged: 10.5, 64, -3.2
			// lands at 10.5, 64, -3.2.
			if (dest != null && world.dimension() != key)
				entity.teleportTo(dest, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), true);
		}
	}
}
