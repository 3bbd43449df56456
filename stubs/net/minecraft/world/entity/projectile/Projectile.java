// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** An entity with an owner, shot along a direction. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Sets the motion to velocity blocks a tick along the angles in degrees (the stand-in adds no spread). */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double toRad = Math.PI / 180;
		double x = -Math.sin(yRot * toRad) * Math.cos(xRot * toRad);
		double y = -Math.sin((xRot + roll) * toRad);
		double z = Math.cos(yRot * toRad) * Math.cos(xRot * toRad);
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x, y, z).scale(velocity / length));
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	/** Host: the projectile hits a block. */
	public void hitBlock(BlockHitResult result) {
		onHitBlock(result);
	}
}
