/*
 * JUnit checks of the loaded mod: registry counts, creative tab order, tool and armor data, the
 * secret-item menus, fluids and buckets, portal travel, spawn eggs and animation, and the brewing
 * recipes. Launcher.load runs once before every test, and the overworld it yields is shared.
 * Blocks, entities and players created in one test stay in that level for the later tests. Helpers
 * turn namespaced ids into registry values, tabs into item paths, and classpath files into
 * strings.
 */
package net.mcreator.superores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.superores.client.gui.CoalSecretOpenGUIScreen;
import net.mcreator.superores.client.model.ModelOreBossModel;
import net.mcreator.superores.client.model.animations.OreBossModelAnimation;
import net.mcreator.superores.entity.*;
import net.mcreator.superores.item.*;
import net.mcreator.superores.world.inventory.CoalSecretOpenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.*;
import standin.Launcher;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.mcreator.superores.init.SuperoresModItems.*;
import static net.mcreator.superores.init.SuperoresModFluids.*;

class SuperoresModTest {
	/**
	 * Set once in load and read by every test; changes to it are never undone between tests.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// Must finish before overworld is looked up, since the server is taken from the Minecraft
		// singleton right after.
		Launcher.load();
		overworld = Minecraft.getInstance().getSingleplayerServer().getLevel(Level.OVERWORLD);
	}

	/**
	 * Identifier.parse defaults the namespace to minecraft, so get(CREATIVE_MODE_TAB, "combat")
	 * looks up minecraft:combat.
	 */
	static <T> T get(Registry<T> registry, String id) {
		return registry.getValue(Identifier.parse(id));
	}

	/**
	 * Keeps only the item paths, in display order, so "superores:coal_axe" becomes "coal_axe".
	 */
	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem()).getPath()).toList();
	}

	/**
	 * The path must start with "/" to resolve from the classpath root; a missing file makes
	 * getResourceAsStream give null, and readAllBytes then throws. The bytes are decoded with the
	 * platform's default charset.
	 */
	String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingFillsEveryRegister() {
		// Counts only the superores ids in each register, in the order Launcher.REGISTRIES lists
		// them, so the expected numbers depend on that order. The second check confirms the
		// registry and the deferred holder return the same instance.
		assertEquals(List.of(2L, 4L, 11L, 12L, 84L, 9L, 9L), Launcher.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("superores")).count()).toList());
		assertSame(get(ITEM, "superores:coal_secret"), COAL_SECRET.get());
	}

	@Test
	void tabsFormAChainHeadedByCoalWithTitles() throws Exception {
		// The order matters: each tab must list the one before it in tabsBefore, so iron_tab
		// expects [superores:coal_tab] and coal_tab expects none.
		String[] ores = {"coal", "iron", "copper", "gold", "lapis_lazuli", "redstone", "emerald", "diamond", "amethyst"};
		String lang = resource("/assets/superores/lang/en_us.json");
		for (int i = 0; i < ores.length; i++) {
			CreativeModeTab tab = get(CREATIVE_MODE_TAB, "superores:" + ores[i] + "_tab");
			assertEquals(i == 0 ? List.of() : List.of(Identifier.parse("superores:" + ores[i - 1] + "_tab")), tab.tabsBefore);
			// The name must appear quoted in the language file. That holds both when it resolves
			// to the English text and when it stays a raw key.
			assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
		}
		// The coal tab's exact contents and order.
		assertEquals(List.of("coal_monster_spawn_egg", "coal_shovel", "coal_axe", "coal_pickaxe", "coal_hoe", "coal_sword", "land_of_coal", "coal_secret", "coal_armor_helmet",
				"coal_armor_chestplate", "coal_armor_leggings", "coal_armor_boots"), ids(get(CREATIVE_MODE_TAB, "superores:coal_tab")));
		// These lengths count every item each of these tabs displays, not only the mod's own.
		assertEquals(List.of(39, 24, 10), List.of(ids(get(CREATIVE_MODE_TAB, "tools_and_utilities")).size(), ids(get(CREATIVE_MODE_TAB, "combat")).size(),
				ids(get(CREATIVE_MODE_TAB, "spawn_eggs")).size()));
	}

	@Test
	void toolsCarryTheirMaterials() throws Exception {
		ItemStack pickaxe = new ItemStack(COPPER_PICKAXE.get());
		// The copper pickaxe must have max damage 60, uncommon rarity and a glint.
		assertEquals(List.of(60, Rarity.UNCOMMON, true), List.of(pickaxe.getMaxDamage(), pickaxe.getRarity(), pickaxe.hasFoil()));
		assertEquals(50, new ItemStack(COAL_SWORD.get()).getMaxDamage());
		assertInstanceOf(AxeItem.class, REDSTONE_AXE.get());
		Item.Properties axe = COPPER_AXE.get().properties;
		// Attack damage and speed are read from the properties stored on the item.
		assertEquals(List.of(4.1f, 2f), List.of(axe.attackDamage, axe.attackSpeed));
		// Only the tag's path is used to find the file under data/superores/tags/item, so its
		// namespace is assumed to be superores.
		assertTrue(resource("/data/superores/tags/item/" + axe.toolMaterial.repairItems().location().getPath() + ".json").contains("minecraft:copper_ingot"));
	}

	@Test
	void armourPiecesCarryMaterialSlotAndTexture() {
		for (String set : new String[] {"coal", "copper", "lapis_lazuli", "redstone", "emerald", "amethyst"})
			for (ArmorType type : ArmorType.values()) {
				// The item id is built from the set and the lowercased type name; for example,
				// coal with HELMET gives superores:coal_armor_helmet.
				Item piece = get(ITEM, "superores:" + set + "_armor_" + type.name().toLowerCase());
				// The equipment asset path must equal the set name plus "_armor".
				assertEquals(List.of(set + "_armor", type), List.of(piece.properties.armorMaterial.assetId().identifier().getPath(), piece.properties.armorType));
				// The texture comes from the item's client extension, called with null entity,
				// slot and layer.
				String texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).getPath();
				// Leggings must use the layer_2 texture and the other pieces layer_1, and the file
				// must be on the classpath.
				assertTrue(texture.endsWith(type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"));
				assertNotNull(getClass().getResource("/assets/superores/" + texture), texture);
			}
		// Amethyst leggings must have 15 × 50 = 750 max damage, chestplate defense 9 and toughness
		// 3.
		assertEquals(List.of(15 * 50, 9, 3f), List.of(new ItemStack(AMETHYST_ARMOR_LEGGINGS.get()).getMaxDamage(), AmethystArmorItem.ARMOR_MATERIAL.defense().get(ArmorType.CHESTPLATE),
				AmethystArmorItem.ARMOR_MATERIAL.toughness()));
	}

	@Test
	void secretItemOpensItsGuiAndKeepsItsItemsOnTheStack() {
		// Uses a new player for each hand, so neither run sees the other's menu or stack.
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer player = new ServerPlayer(overworld);
			player.setItemInHand(hand, new ItemStack(COAL_SECRET.get()));
			// Calls use on the server level with a ServerPlayer, which is the only case in which
			// open builds a menu.
			assertEquals(InteractionResult.SUCCESS, COAL_SECRET.get().use(overworld, player, hand));
			assertInstanceOf(CoalSecretOpenGUIMenu.class, player.containerMenu);
			// The client screen must also switch to the coal screen, not just the server menu.
			assertInstanceOf(CoalSecretOpenGUIScreen.class, Minecraft.getInstance().screen);
			// Index 8 is the last of the item's nine slots (indices 0 to 8), so this write goes
			// through the handler into the held stack.
			player.containerMenu.slots.get(8).set(new ItemStack(Items.DIAMOND, 3));
			ItemStack stack = player.getItemInHand(hand);
			// Reads the stack again through a separate forStack access, which shows the items were
			// stored on the stack itself and not only in the menu.
			var inventory = stack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(stack));
			// The expected amount is 3L because getAmountAsLong returns a long; an int 3 would not
			// equal it inside the list.
			assertEquals(List.of(Items.DIAMOND, 3L), List.of(inventory.getResource(8).getItem(), inventory.getAmountAsLong(8)));
		}
		ItemStack shovel = new ItemStack(COAL_SHOVEL.get());
		// An ordinary tool must have no item capability at all.
		assertNull(shovel.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(shovel)));
	}

	@Test
	void liquidsAreJoinedTintedAndDrainFromTheirBuckets() {
		// The fluid, its bucket and its block must point at each other.
		assertSame(LUCKEY_LIQUID_BUCKET.get(), LUCKEY_LIQUID.get().getBucket());
		assertSame(LUCKEY_LIQUID.get(), ((LiquidBlock) get(BLOCK, "superores:luckey_liquid")).fluid);
		assertSame(ENCHANTED_LIQUED.get(), FLOWING_ENCHANTED_LIQUED.get().getSource());
		// Each fluid is paired with its expected tint as a signed ARGB int.
		Map.of(LUCKEY_LIQUID.get(), -16448205, FLOWING_ENCHANTED_LIQUED.get(), -4138753).forEach((Fluid fluid, Integer tint) -> {
			var model = Launcher.FLUID_MODELS.get(fluid).tintSource();
			assertEquals(tint, model.color(fluid.defaultFluidState()));
			// >>> 24 keeps the top byte without the sign, so a fully opaque colour gives 0xFF
			// (255).
			assertEquals(0xFF, model.colorInWorld(fluid.defaultFluidState(), null, null, null) >>> 24);
		});
		ServerPlayer player = new ServerPlayer(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LUCKEY_LIQUID_BUCKET.get()));
		// forPlayerInteraction means that draining the bucket changes what the player holds.
		var bucket = player.getItemInHand(InteractionHand.MAIN_HAND).getCapability(Capabilities.Fluid.ITEM, ItemAccess.forPlayerInteraction(player, InteractionHand.MAIN_HAND));
		try (Transaction transaction = Transaction.openRoot()) {
			// The first extraction takes all 1000 units and a second finds nothing left. Commit
			// applies both; closing without committing would roll them back, and the hand would
			// keep the full bucket.
			assertEquals(1000, bucket.extract(0, FluidResource.of(LUCKEY_LIQUID.get()), 1000, transaction));
			assertEquals(0, bucket.extract(0, FluidResource.of(LUCKEY_LIQUID.get()), 1000, transaction));
			transaction.commit();
		}
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void portalItemMakesAPortalToItsLandAndBack() {
		// Stone goes at (4, 60, 4) and the portal is expected at (4, 61, 4). Flag 3 both updates
		// neighbours and sends the change to clients.
		BlockPos ground = new BlockPos(4, 60, 4), above = ground.relative(Direction.UP);
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack item = new ItemStack(LAND_OF_COAL.get(), 2);
		Block portal = get(BLOCK, "superores:land_of_coal_portal");
		// The first use targets the top face of the stone, so the portal goes in the block above.
		assertEquals(InteractionResult.SUCCESS, item.getItem().useOn(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, item, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false))));
		assertTrue(overworld.getBlockState(above).is(portal));
		// Clicking the bottom face of the portal block points back at the stone, and this use must
		// FAIL.
		assertEquals(InteractionResult.FAIL, item.getItem().useOn(new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, item, new BlockHitResult(Vec3.ZERO, Direction.DOWN, above, false))));
		// Only the successful use used up an item, so the count goes from 2 to 1.
		assertEquals(1, item.getCount());
		Entity traveller = get(ENTITY_TYPE, "superores:coal_monster").create(overworld, EntitySpawnReason.SPAWN_ITEM_USE);
		// Entering the portal must move the monster to land_of_coal, where a matching portal must
		// stand at the same position.
		overworld.getBlockState(above).entityInside(overworld, above, traveller, InsideBlockEffectApplier.NOOP, true);
		Level land = traveller.level();
		assertEquals("superores:land_of_coal", land.dimension().identifier().toString());
		assertTrue(land.getBlockState(above).is(portal));
		// Entering that portal must bring it back to the original overworld instance.
		land.getBlockState(above).entityInside(land, above, traveller, InsideBlockEffectApplier.NOOP, true);
		assertSame(overworld, traveller.level());
	}

	@Test
	void creaturesSpawnAttackAndAnimate() {
		// Loops over every registered item, vanilla ones included, and checks only those that are
		// spawn eggs.
		for (Identifier id : ITEM.keySet())
			if (ITEM.getValue(id) instanceof SpawnEggItem egg) {
				EntityType<?> type = SpawnEggItem.getType(new ItemStack(egg));
				assertTrue(DefaultAttributes.hasSupplier(type));
				// An egg's path must be its entity's path plus "_spawn_egg"; for example,
				// coal_monster_spawn_egg spawns coal_monster.
				assertEquals(id.getPath(), ENTITY_TYPE.getKey(type.create(overworld, EntitySpawnReason.SPAWN_ITEM_USE).getType()).getPath() + "_spawn_egg");
			}
		OreBossEntity boss = (OreBossEntity) get(ENTITY_TYPE, "superores:ore_boss").create(overworld, EntitySpawnReason.MOB_SUMMONED);
		// The boss fires at itself, and the last entity the level lists must be its projectile.
		boss.performRangedAttack(boss, 1f);
		assertInstanceOf(OreBossProjectileEntity.class, overworld.getAllEntities().get(overworld.getAllEntities().size() - 1));
		// Expects 12 renderers registered.
		assertEquals(12, Launcher.RENDERERS.size());
		ModelPart root = ModelOreBossModel.createBodyLayer().bakeRoot();
		// Bakes the walk animation onto a new model root and applies it. The test passes if the
		// right leg's x rotation moved away from 0.
		OreBossModelAnimation.OreBossAnimation.bake(root).applyWalk(5f, 1f, 1.5f, 1000f);
		assertNotEquals(0f, root.getChild("right_leg").xRot);
	}

	@Test
	void brewingRecipesTurnOresIntoLandItems() {
		List<Object> recipes = Launcher.RECIPES.get(RecipeTypes.BREWING);
		// Expects nine brewing recipes with different uids.
		assertEquals(9, recipes.stream().map(r -> ((IJeiBrewingRecipe) r).getUid()).distinct().count());
		for (Object o : recipes) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) o;
			String ore = ITEM.getKey(recipe.getIngredients().get(0).getItem()).getPath();
			// The output is worked out from the ingredient: raw_iron becomes land_of_iron,
			// amethyst_shard becomes land_of_amethyst, and coal stays land_of_coal.
			assertEquals("land_of_" + ore.replace("raw_", "").replace("_shard", ""), ITEM.getKey(recipe.getPotionOutput().getItem()).getPath());
			// Every recipe must use an experience bottle as its potion input.
			assertSame(Items.EXPERIENCE_BOTTLE, recipe.getPotionInputs().get(0).getItem());
		}
	}
}
