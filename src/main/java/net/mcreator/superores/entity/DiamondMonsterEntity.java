/*
 * Diamond ore monster: the shared wander-and-fight goals with 36 health, 7 attack damage and 0.28
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DiamondMonsterEntity extends OreMonsterEntity {
	public DiamondMonsterEntity(EntityType<DiamondMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(36, 7, 0.28);
	}
}
