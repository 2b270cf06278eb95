/*
 * Lapis ore monster: the shared wander-and-fight goals with 26 health, 4 attack damage and 0.25
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LapisMonsterEntity extends OreMonsterEntity {
	public LapisMonsterEntity(EntityType<LapisMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(26, 4, 0.25);
	}
}
