// Stand-in for Minecraft's projectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Ignored here, as is shoot; Minecraft's stores the owner.
	 */
	public void setOwner(Entity owner) { }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { }
	protected void onHit(HitResult result) { }
}
