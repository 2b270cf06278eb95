/*
 * Redstone ore monster: the shared wander-and-fight goals with 28 health, 5 attack damage and 0.26
 * movement speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RedstoneMonsterEntity extends OreMonsterEntity {
	public RedstoneMonsterEntity(EntityType<RedstoneMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(28, 5, 0.26);
	}
}
