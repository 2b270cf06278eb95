/*
 * Gold ore monster: the shared wander-and-fight goals with 24 health, 4 attack damage and 0.25
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GoldMonsterEntity extends OreMonsterEntity {
	public GoldMonsterEntity(EntityType<GoldMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(24, 4, 0.25);
	}
}
