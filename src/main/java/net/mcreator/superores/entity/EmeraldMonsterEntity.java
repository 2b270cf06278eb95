/*
 * Emerald ore monster: the shared wander-and-fight goals with 32 health, 6 attack damage and 0.27
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EmeraldMonsterEntity extends OreMonsterEntity {
	public EmeraldMonsterEntity(EntityType<EmeraldMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(32, 6, 0.27);
	}
}
