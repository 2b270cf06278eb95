/*
 * Ranged boss mob. Its target goal picks the nearest visible player, and its attack goal calls
 * performRangedAttack on a timer. Each call spawns a new projectile, owned by the boss, aimed at
 * that player.
 */
package net.mcreator.superores.entity;

import net.mcreator.superores.init.SuperoresModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreBossEntity extends Monster implements RangedAttackMob {
	public OreBossEntity(EntityType<OreBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed modifier 1.0, one shot every 20 ticks, or one second, and it fires only within 16
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 16f));
		// true means a player must be in line of sight to be picked.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots one ore boss projectile from the boss's head height towards the target.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		OreBossProjectileEntity projectile = new OreBossProjectileEntity(SuperoresModEntities.ORE_BOSS_PROJECTILE.get(), this.level());
		projectile.setOwner(this);
		// Starts 3 blocks above the boss's feet.
		projectile.setPos(this.getX(), this.getY() + 3, this.getZ());
		// Aims from the projectile at a point one block above the target's feet; with boss and
		// target both at y 64, dy = 65 - 67 = -2. Speed 1.6 with zero spread fires straight along
		// that line.
		projectile.shoot(target.getX() - this.getX(), target.getY() + 1 - projectile.getY(), target.getZ() - this.getZ(), 1.6f, 0f);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 300 health, 10 attack damage and 0.25 speed on top of the standard monster attributes.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
