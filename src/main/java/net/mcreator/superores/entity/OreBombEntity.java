/*
 * Thrown projectile that looks like a TNT item and blows up on impact.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class OreBombEntity extends ThrowableItemProjectile {
	public OreBombEntity(EntityType<? extends OreBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TNT;
	}

	/**
	 * Explodes where it hits and is gone.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			Vec3 at = result.getLocation();
			// Power 3 at the hit point, with TNT block interaction, and the bomb as source. The
			// server check stops the explosion from also running on the client, and discard
			// removes the bomb so it cannot hit again.
			this.level().explode(this, at.x, at.y, at.z, 3f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
