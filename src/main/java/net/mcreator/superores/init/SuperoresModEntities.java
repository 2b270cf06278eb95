/*
 * Declares the mod's entity types in a deferred register under the superores namespace and gives
 * the living ones their attributes. Each field hands a builder to the private register helper,
 * which defers build() until the register fires, so a holder's get() only works after that. The
 * nine ore monsters share one size and category, the boss is larger, and the two projectiles are
 * small MISC types. REGISTRY has to be attached to the mod event bus before registration;
 * otherwise no holder is ever filled and registerAttributes fails on its first get().
 */
package net.mcreator.superores.init;

import net.mcreator.superores.entity.AmethystMonsterEntity;
import net.mcreator.superores.entity.CoalMonsterEntity;
import net.mcreator.superores.entity.CopperMonsterEntity;
import net.mcreator.superores.entity.DiamondMonsterEntity;
import net.mcreator.superores.entity.EmeraldMonsterEntity;
import net.mcreator.superores.entity.GoldMonsterEntity;
import net.mcreator.superores.entity.IronMonsterEntity;
import net.mcreator.superores.entity.LapisMonsterEntity;
import net.mcreator.superores.entity.OreBombEntity;
import net.mcreator.superores.entity.OreBossEntity;
import net.mcreator.superores.entity.OreBossProjectileEntity;
import net.mcreator.superores.entity.RedstoneMonsterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperoresModEntities {
	/**
	 * Names passed to register become paths under superores, and a name used twice in this
	 * register is rejected when it is added.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "superores");
	/**
	 * The nine monster types all use the same 0.6 wide, 1.8 tall hitbox, but each sized() call is
	 * independent, so resizing one monster means changing only its own builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoalMonsterEntity>> COAL_MONSTER = register("coal_monster",
			EntityType.Builder.of(CoalMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronMonsterEntity>> IRON_MONSTER = register("iron_monster",
			EntityType.Builder.of(IronMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperMonsterEntity>> COPPER_MONSTER = register("copper_monster",
			EntityType.Builder.of(CopperMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldMonsterEntity>> GOLD_MONSTER = register("gold_monster",
			EntityType.Builder.of(GoldMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LapisMonsterEntity>> LAPIS_MONSTER = register("lapis_monster",
			EntityType.Builder.of(LapisMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedstoneMonsterEntity>> REDSTONE_MONSTER = register("redstone_monster",
			EntityType.Builder.of(RedstoneMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldMonsterEntity>> EMERALD_MONSTER = register("emerald_monster",
			EntityType.Builder.of(EmeraldMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondMonsterEntity>> DIAMOND_MONSTER = register("diamond_monster",
			EntityType.Builder.of(DiamondMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystMonsterEntity>> AMETHYST_MONSTER = register("amethyst_monster",
			EntityType.Builder.of(AmethystMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The boss box doubles the monster box in each direction: 1.2 = 2 × 0.6 wide and 3.6 = 2 × 1.8
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OreBossEntity>> ORE_BOSS = register("ore_boss",
			EntityType.Builder.of(OreBossEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * Both projectiles are MISC rather than MONSTER and occupy a 0.25 block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OreBossProjectileEntity>> ORE_BOSS_PROJECTILE = register("ore_boss_projectile",
			EntityType.Builder.of(OreBossProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<OreBombEntity>> ORE_BOMB = register("ore_bomb",
			EntityType.Builder.of(OreBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Keeps the builder inside a lambda so build() runs only when the register fires. The key is
	 * built from the same name, so "ore_bomb" yields superores:ore_bomb for both the registry
	 * entry and the type's own key, which keeps the two in step. A name with uppercase letters
	 * would make Identifier.parse throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("superores:" + registryname))));
	}

	// Every living type needs its attributes here; the two projectiles have none.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with an attribute map freshly built from that entity class. The
		// event fires after entity types are registered, so get() is already bound here, and any
		// new living type added above needs its own matching put.
		event.put(COAL_MONSTER.get(), CoalMonsterEntity.createAttributes().build());
		event.put(IRON_MONSTER.get(), IronMonsterEntity.createAttributes().build());
		event.put(COPPER_MONSTER.get(), CopperMonsterEntity.createAttributes().build());
		event.put(GOLD_MONSTER.get(), GoldMonsterEntity.createAttributes().build());
		event.put(LAPIS_MONSTER.get(), LapisMonsterEntity.createAttributes().build());
		event.put(REDSTONE_MONSTER.get(), RedstoneMonsterEntity.createAttributes().build());
		event.put(EMERALD_MONSTER.get(), EmeraldMonsterEntity.createAttributes().build());
		event.put(DIAMOND_MONSTER.get(), DiamondMonsterEntity.createAttributes().build());
		event.put(AMETHYST_MONSTER.get(), AmethystMonsterEntity.createAttributes().build());
		event.put(ORE_BOSS.get(), OreBossEntity.createAttributes().build());
	}
}
