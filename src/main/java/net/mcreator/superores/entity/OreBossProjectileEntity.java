/*
 * Projectile the ore boss fires. It adds nothing to a plain thrown item projectile, so a hit runs
 * only the base behaviour and the shot appears as a coal item.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OreBossProjectileEntity extends ThrowableItemProjectile {
	public OreBossProjectileEntity(EntityType<? extends OreBossProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ThrownItemRenderer draws this item as the projectile.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.COAL;
	}
}
