/*
 * Shared base for the ore monster types. It sets their AI goals, and its three-argument attribute
 * builder lets each subclass supply only health, damage and speed.
 */
package net.mcreator.superores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An ore monster: it wanders and attacks players in melee.
 */
public abstract class OreMonsterEntity extends Monster {
	protected OreMonsterEntity(EntityType<? extends OreMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 beats the stroll at 2, so a chase interrupts wandering. 1.2 moves 20% faster
		// than base speed, and false stops the pursuit of a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting runs on its own selector; true means only players in line of sight are chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	/**
	 * Called by each subclass's no-argument createAttributes; for example, CoalMonsterEntity
	 * passes 16, 2 and 0.23.
	 */
	protected static AttributeSupplier.Builder createAttributes(double health, double damage, double speed) {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, health).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.MOVEMENT_SPEED, speed);
	}
}
