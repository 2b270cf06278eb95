/*
 * Declares the mod's items as deferred registry entries under the "superores" namespace, and
 * attaches inventory and fluid capabilities to some of them. Each static field passes a name and a
 * factory taking Item.Properties to register, which queues it on REGISTRY. The real Item is only
 * built later, when the registry fires, and each DeferredItem handle resolves to it from then on.
 * Spawn-egg factories call get() on entity holders inside their lambdas, so they rely on those
 * entities existing when the items are built. registerCapabilities reads the item handles with
 * get(), so it depends on item registration having already finished.
 */
package net.mcreator.superores.init;

import java.util.function.Function;

import net.mcreator.superores.item.AmethystArmorItem;
import net.mcreator.superores.item.AmethystAxeItem;
import net.mcreator.superores.item.AmethystHoeItem;
import net.mcreator.superores.item.AmethystPickaxeItem;
import net.mcreator.superores.item.AmethystSecretItem;
import net.mcreator.superores.item.AmethystShovelItem;
import net.mcreator.superores.item.AmethystSwordItem;
import net.mcreator.superores.item.CoalArmorItem;
import net.mcreator.superores.item.CoalAxeItem;
import net.mcreator.superores.item.CoalHoeItem;
import net.mcreator.superores.item.CoalPickaxeItem;
import net.mcreator.superores.item.CoalSecretItem;
import net.mcreator.superores.item.CoalShovelItem;
import net.mcreator.superores.item.CoalSwordItem;
import net.mcreator.superores.item.CooperPickaxeItem;
import net.mcreator.superores.item.CopperArmorItem;
import net.mcreator.superores.item.CopperAxeItem;
import net.mcreator.superores.item.CopperHoeItem;
import net.mcreator.superores.item.CopperSecretItem;
import net.mcreator.superores.item.CopperShovelItem;
import net.mcreator.superores.item.CopperSwordItem;
import net.mcreator.superores.item.DiamondSecretItem;
import net.mcreator.superores.item.EmeraldArmorItem;
import net.mcreator.superores.item.EmeraldAxeItem;
import net.mcreator.superores.item.EmeraldHoeItem;
import net.mcreator.superores.item.EmeraldPickaxeItem;
import net.mcreator.superores.item.EmeraldSecretItem;
import net.mcreator.superores.item.EmeraldShovelItem;
import net.mcreator.superores.item.EmeraldSwordItem;
import net.mcreator.superores.item.EnchantedLiquedItem;
import net.mcreator.superores.item.GoldSecretItem;
import net.mcreator.superores.item.IronSecretItem;
import net.mcreator.superores.item.LandOfAmethystItem;
import net.mcreator.superores.item.LandOfCoalItem;
import net.mcreator.superores.item.LandOfCopperItem;
import net.mcreator.superores.item.LandOfDiamondItem;
import net.mcreator.superores.item.LandOfEmeraldItem;
import net.mcreator.superores.item.LandOfGoldItem;
import net.mcreator.superores.item.LandOfIronItem;
import net.mcreator.superores.item.LandOfLapisLazuliItem;
import net.mcreator.superores.item.LandOfRedstoneItem;
import net.mcreator.superores.item.LapisLazuliArmorItem;
import net.mcreator.superores.item.LapisLazuliAxeItem;
import net.mcreator.superores.item.LapisLazuliHoeItem;
import net.mcreator.superores.item.LapisLazuliPickaxeItem;
import net.mcreator.superores.item.LapisLazuliSecretItem;
import net.mcreator.superores.item.LapisLazuliShovelItem;
import net.mcreator.superores.item.LapisLazuliSwordItem;
import net.mcreator.superores.item.LuckeyLiquidItem;
import net.mcreator.superores.item.RedstoneArmorItem;
import net.mcreator.superores.item.RedstoneAxeItem;
import net.mcreator.superores.item.RedstoneHoeItem;
import net.mcreator.superores.item.RedstonePickaxeItem;
import net.mcreator.superores.item.RedstoneSecretItem;
import net.mcreator.superores.item.RedstoneShovelItem;
import net.mcreator.superores.item.RedstoneSwordItem;
import net.mcreator.superores.item.inventory.AmethystSecretInventoryCapability;
import net.mcreator.superores.item.inventory.CoalSecretInventoryCapability;
import net.mcreator.superores.item.inventory.CopperSecretInventoryCapability;
import net.mcreator.superores.item.inventory.DiamondSecretInventoryCapability;
import net.mcreator.superores.item.inventory.EmeraldSecretInventoryCapability;
import net.mcreator.superores.item.inventory.GoldSecretInventoryCapability;
import net.mcreator.superores.item.inventory.IronSecretInventoryCapability;
import net.mcreator.superores.item.inventory.LapisLazuliSecretInventoryCapability;
import net.mcreator.superores.item.inventory.RedstoneSecretInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class SuperoresModItems {
	/**
	 * Every name passed to register becomes an id in this namespace, so "coal_sword" becomes
	 * superores:coal_sword. Names must be unique within the class, because a repeated name would
	 * clash in the deferred register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("superores");
	/**
	 * SuperoresModEntities.COAL_MONSTER.get() sits inside the lambda, so it runs when the item is
	 * built, not when this class loads. p.spawnEgg(...) sets the properties that tie the egg to
	 * that entity type. The other eggs below follow the same pattern.
	 */
	public static final DeferredItem<Item> COAL_MONSTER_SPAWN_EGG = register("coal_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.COAL_MONSTER.get())));
	public static final DeferredItem<Item> IRON_MONSTER_SPAWN_EGG = register("iron_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.IRON_MONSTER.get())));
	public static final DeferredItem<Item> COPPER_MONSTER_SPAWN_EGG = register("copper_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.COPPER_MONSTER.get())));
	public static final DeferredItem<Item> GOLD_MONSTER_SPAWN_EGG = register("gold_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.GOLD_MONSTER.get())));
	public static final DeferredItem<Item> LAPIS_MONSTER_SPAWN_EGG = register("lapis_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.LAPIS_MONSTER.get())));
	public static final DeferredItem<Item> REDSTONE_MONSTER_SPAWN_EGG = register("redstone_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.REDSTONE_MONSTER.get())));
	public static final DeferredItem<Item> EMERALD_MONSTER_SPAWN_EGG = register("emerald_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.EMERALD_MONSTER.get())));
	public static final DeferredItem<Item> DIAMOND_MONSTER_SPAWN_EGG = register("diamond_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.DIAMOND_MONSTER.get())));
	public static final DeferredItem<Item> AMETHYST_MONSTER_SPAWN_EGG = register("amethyst_monster_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.AMETHYST_MONSTER.get())));
	/**
	 * Each tool uses a constructor reference taking Item.Properties, which register supplies.
	 * There are five tools (shovel, axe, pickaxe, hoe, sword) for each of six materials: coal,
	 * copper, lapis lazuli, redstone, emerald and amethyst.
	 */
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_HOE = register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	/**
	 * The id comes from the string, not the class, so this entry is superores:copper_pickaxe even
	 * though its factory is CooperPickaxeItem::new.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CooperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SHOVEL = register("lapis_lazuli_shovel",
			LapisLazuliShovelItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_AXE = register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_PICKAXE = register("lapis_lazuli_pickaxe",
			LapisLazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_HOE = register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword",
			LapisLazuliSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> LAND_OF_COAL = register("land_of_coal", LandOfCoalItem::new);
	public static final DeferredItem<Item> LAND_OF_IRON = register("land_of_iron", LandOfIronItem::new);
	public static final DeferredItem<Item> LAND_OF_COPPER = register("land_of_copper", LandOfCopperItem::new);
	public static final DeferredItem<Item> LAND_OF_GOLD = register("land_of_gold", LandOfGoldItem::new);
	/**
	 * This bucket and LUCKEY_LIQUID_BUCKET get a fluid capability in registerCapabilities.
	 * Renaming or removing either field means updating that method too.
	 */
	public static final DeferredItem<Item> ENCHANTED_LIQUED_BUCKET = register("enchanted_liqued_bucket",
			EnchantedLiquedItem::new);
	public static final DeferredItem<Item> LAND_OF_LAPIS_LAZULI = register("land_of_lapis_lazuli",
			LandOfLapisLazuliItem::new);
	public static final DeferredItem<Item> LAND_OF_REDSTONE = register("land_of_redstone", LandOfRedstoneItem::new);
	public static final DeferredItem<Item> LUCKEY_LIQUID_BUCKET = register("luckey_liquid_bucket",
			LuckeyLiquidItem::new);
	public static final DeferredItem<Item> LAND_OF_EMERALD = register("land_of_emerald", LandOfEmeraldItem::new);
	public static final DeferredItem<Item> LAND_OF_DIAMOND = register("land_of_diamond", LandOfDiamondItem::new);
	public static final DeferredItem<Item> LAND_OF_AMETHYST = register("land_of_amethyst", LandOfAmethystItem::new);
	/**
	 * The nine secret items each get their own inventory capability class in registerCapabilities.
	 * Adding a new secret item here without a matching registerItem call there leaves it without
	 * an item-handler capability.
	 */
	public static final DeferredItem<Item> COAL_SECRET = register("coal_secret", CoalSecretItem::new);
	public static final DeferredItem<Item> IRON_SECRET = register("iron_secret", IronSecretItem::new);
	public static final DeferredItem<Item> COPPER_SECRET = register("copper_secret", CopperSecretItem::new);
	public static final DeferredItem<Item> GOLD_SECRET = register("gold_secret", GoldSecretItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_SECRET = register("lapis_lazuli_secret",
			LapisLazuliSecretItem::new);
	public static final DeferredItem<Item> REDSTONE_SECRET = register("redstone_secret", RedstoneSecretItem::new);
	public static final DeferredItem<Item> EMERALD_SECRET = register("emerald_secret", EmeraldSecretItem::new);
	public static final DeferredItem<Item> DIAMOND_SECRET = register("diamond_secret", DiamondSecretItem::new);
	public static final DeferredItem<Item> AMETHYST_SECRET = register("amethyst_secret", AmethystSecretItem::new);
	/**
	 * Armor uses nested Helmet, Chestplate, Leggings and Boots classes, one per slot, giving four
	 * entries for each of six materials: coal, copper, lapis lazuli, redstone, emerald and
	 * amethyst.
	 */
	public static final DeferredItem<Item> COAL_ARMOR_HELMET = register("coal_armor_helmet",
			CoalArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_ARMOR_CHESTPLATE = register("coal_armor_chestplate",
			CoalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_ARMOR_LEGGINGS = register("coal_armor_leggings",
			CoalArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_ARMOR_BOOTS = register("coal_armor_boots", CoalArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_HELMET = register("lapis_lazuli_armor_helmet",
			LapisLazuliArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = register("lapis_lazuli_armor_chestplate",
			LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = register("lapis_lazuli_armor_leggings",
			LapisLazuliArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_ARMOR_BOOTS = register("lapis_lazuli_armor_boots",
			LapisLazuliArmorItem.Boots::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_HELMET = register("redstone_armor_helmet",
			RedstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_CHESTPLATE = register("redstone_armor_chestplate",
			RedstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_LEGGINGS = register("redstone_armor_leggings",
			RedstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_ARMOR_BOOTS = register("redstone_armor_boots",
			RedstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet",
			EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate",
			EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings",
			EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots",
			EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet",
			AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate",
			AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings",
			AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots",
			AmethystArmorItem.Boots::new);
	/**
	 * Static fields initialize in text order, so this egg is queued last. The queue order follows
	 * field order, but each entry is still looked up by its own id.
	 */
	public static final DeferredItem<Item> ORE_BOSS_SPAWN_EGG = register("ore_boss_spawn_egg",
			p -> new SpawnEggItem(p.spawnEgg(SuperoresModEntities.ORE_BOSS.get())));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> item) {
		return REGISTRY.registerItem(name, item, Item.Properties::new);
	}

	/**
	 * The event bus calls this with a RegisterCapabilitiesEvent. Each registerItem call maps one
	 * capability to one item through a provider lambda. The provider is invoked whenever that
	 * capability is queried on a stack of the item, and it builds a new handler from ctx each
	 * time. The get() calls here resolve the deferred handles, so they need the items already
	 * registered.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Capabilities.Item.ITEM exposes an item handler on the stack. The handler is built only
		// from ctx, so any per-stack state comes from what the context carries.
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new CoalSecretInventoryCapability(ctx), COAL_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new DiamondSecretInventoryCapability(ctx), DIAMOND_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new IronSecretInventoryCapability(ctx), IRON_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new RedstoneSecretInventoryCapability(ctx), REDSTONE_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new AmethystSecretInventoryCapability(ctx), AMETHYST_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new GoldSecretInventoryCapability(ctx), GOLD_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new EmeraldSecretInventoryCapability(ctx), EMERALD_SECRET.get());
		// Unlike the other entries, this call is wrapped over two lines; it still pairs
		// LapisLazuliSecretInventoryCapability with LAPIS_LAZULI_SECRET in the same way.
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new LapisLazuliSecretInventoryCapability(ctx),
				LAPIS_LAZULI_SECRET.get());
		event.registerItem(Capabilities.Item.ITEM,
				(itemStack, ctx) -> new CopperSecretInventoryCapability(ctx), COPPER_SECRET.get());
		// Capabilities.Fluid.ITEM gives the bucket a fluid handler. Both bucket items use the
		// stock BucketResourceHandler built from ctx, rather than a class of their own as the
		// secret items have.
		event.registerItem(Capabilities.Fluid.ITEM,
				(itemStack, ctx) -> new BucketResourceHandler(ctx), LUCKEY_LIQUID_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM,
				(itemStack, ctx) -> new BucketResourceHandler(ctx), ENCHANTED_LIQUED_BUCKET.get());
	}
}
