/*
 * Amethyst ore monster with 40 health, 8 attack damage and 0.3 speed, the highest of all the ore
 * monsters, on top of the shared goals.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AmethystMonsterEntity extends OreMonsterEntity {
	public AmethystMonsterEntity(EntityType<AmethystMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(40, 8, 0.3);
	}
}
