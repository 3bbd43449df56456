/*
 * Slime subclass with vanilla slime behaviour, but its attributes come from the generic
 * hostile-mob builder in Monster rather than from any Slime method, so it starts from plain
 * monster defaults.
 */
package net.mcreator.supermodpack.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.cubemob.Slime;
import net.minecraft.world.level.Level;

public class UnderwaterSlimeEntity extends Slime {
	public UnderwaterSlimeEntity(EntityType<UnderwaterSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
