/*
 * Defines a bird that behaves exactly as a vanilla chicken, except that its idle sound is replaced
 * by one the mod registers.
 */
package net.mcreator.supermodpack.entity;

import net.mcreator.supermodpack.init.SuperModpackModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.chicken.Chicken;
import net.minecraft.world.level.Level;

public class SparrowEntity extends Chicken {
	public SparrowEntity(EntityType<SparrowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.createAttributes();
	}

	/**
	 * The registered sound is resolved on each call. Hurt, death and step sounds are not
	 * overridden, so they stay the chicken's.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return SuperModpackModSounds.ENTITY_SPARROW_AMBIENT.get();
	}
}
