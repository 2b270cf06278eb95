/*
 * Iron ore monster: the shared wander-and-fight goals with 20 health, 3 attack damage and 0.24
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class IronMonsterEntity extends OreMonsterEntity {
	public IronMonsterEntity(EntityType<IronMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(20, 3, 0.24);
	}
}
