/*
 * Coal ore monster with 16 health, 2 attack damage and 0.23 speed, the lowest of all the ore
 * monsters, on top of the shared goals.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class CoalMonsterEntity extends OreMonsterEntity {
	public CoalMonsterEntity(EntityType<CoalMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(16, 2, 0.23);
	}
}
