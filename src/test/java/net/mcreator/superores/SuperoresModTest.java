package net.mcreator.superores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.superores.client.gui.CoalSecretOpenGUIScreen;
import net.mcreator.superores.client.model.ModelOreBossModel;
import net.mcreator.superores.client.model.animations.OreBossModelAnimation;
import net.mcreator.superores.entity.*;
import net.mcreator.superores.fluid.LuckeyLiquidFluid;
import net.mcreator.superores.init.*;
import net.mcreator.superores.item.*;
import net.mcreator.superores.world.inventory.CoalSecretOpenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.*;
import standin.Launcher;

class SuperoresModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		server = Minecraft.getInstance().getSingleplayerServer();
	}

	static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("superores")).count();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	static CreativeModeTab tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(List.of(2L, 4L, 11L, 12L, 84L, 9L, 9L), Launcher.REGISTRIES.stream().map(SuperoresModTest::modIds).toList());
		assertSame(BuiltInRegistries.ITEM.getValue(Identifier.parse("superores:coal_secret")), SuperoresModItems.COAL_SECRET.get());
	}

	@Test
	void tabsFormAChainHeadedByCoal() throws Exception {
		String[] chain = {"coal", "iron", "copper", "gold", "lapis_lazuli", "redstone", "emerald", "diamond", "amethyst"};
		assertEquals(List.of(), tab("superores:coal_tab").tabsBefore);
		for (int i = 1; i < chain.length; i++)
			assertEquals(List.of(Identifier.parse("superores:" + chain[i - 1] + "_tab")), tab("superores:" + chain[i] + "_tab").tabsBefore);
		assertEquals(List.of("coal_monster_spawn_egg", "coal_shovel", "coal_axe", "coal_pickaxe", "coal_hoe", "coal_sword", "land_of_coal", "coal_secret", "coal_armor_helmet",
				"coal_armor_chestplate", "coal_armor_leggings", "coal_armor_boots"), ids(tab("superores:coal_tab").getDisplayItems()));
		String lang = new String(getClass().getResourceAsStream("/assets/superores/lang/en_us.json").readAllBytes());
		for (String ore : chain)
			assertTrue(lang.contains('"' + tab("superores:" + ore + "_tab").getDisplayName().getString() + '"'), ore);
	}

	@Test
	void vanillaTabsGetToolsArmourAndEggs() {
		assertEquals(List.of(39, 24, 10), List.of(tab("tools_and_utilities").getDisplayItems().size(), tab("combat").getDisplayItems().size(), tab("spawn_eggs").getDisplayItems().size()));
		assertEquals("ore_boss_spawn_egg", ids(tab("spawn_eggs").getDisplayItems()).get(0));
	}

	@Test
	void toolsCarryTheirMaterials() throws Exception {
		ItemStack pickaxe = new ItemStack(SuperoresModItems.COPPER_PICKAXE.get());
		assertEquals(List.of(60, Rarity.UNCOMMON, true), List.of(pickaxe.getMaxDamage(), pickaxe.getRarity(), pickaxe.hasFoil()));
		assertEquals(50, new ItemStack(SuperoresModItems.COAL_SWORD.get()).getMaxDamage());
		assertInstanceOf(AxeItem.class, SuperoresModItems.REDSTONE_AXE.get());
		assertInstanceOf(AxeItem.class, SuperoresModItems.COAL_AXE.get());
		Item.Properties copperAxe = SuperoresModItems.COPPER_AXE.get().properties;
		assertEquals(List.of(4.1f, 2f), List.of(copperAxe.attackDamage, copperAxe.attackSpeed));
		String tag = new String(getClass().getResourceAsStream("/data/superores/tags/item/" + copperAxe.toolMaterial.repairItems().location().getPath() + ".json").readAllBytes());
		assertTrue(tag.contains("minecraft:copper_ingot"));
	}

	@Test
	void armourSetsCarryMaterialSlotAndTexture() {
		Map<String, Object> sets = Map.of("coal", CoalArmorItem.ARMOR_MATERIAL, "copper", CopperArmorItem.ARMOR_MATERIAL, "lapis_lazuli", LapisLazuliArmorItem.ARMOR_MATERIAL,
				"redstone", RedstoneArmorItem.ARMOR_MATERIAL, "emerald", EmeraldArmorItem.ARMOR_MATERIAL, "amethyst", AmethystArmorItem.ARMOR_MATERIAL);
		sets.forEach((set, material) -> {
			for (ArmorType type : ArmorType.values()) {
				Item piece = BuiltInRegistries.ITEM.getValue(Identifier.parse("superores:" + set + "_armor_" + type.name().toLowerCase()));
				assertSame(material, piece.properties.armorMaterial);
				assertEquals(type, piece.properties.armorType);
				String texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).getPath();
				assertTrue(texture.endsWith(type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertNotNull(getClass().getResource("/assets/superores/" + texture), texture);
			}
		});
	}

	@Test
	void secretItemOpensItsGuiAndKeepsItsItemsOnTheStack() {
		for (InteractionHand hand : InteractionHand.values()) {
			ServerPlayer player = new ServerPlayer(server.getLevel(Level.OVERWORLD));
			player.setItemInHand(hand, new ItemStack(SuperoresModItems.COAL_SECRET.get()));
			assertEquals(InteractionResult.SUCCESS, SuperoresModItems.COAL_SECRET.get().use(player.level(), player, hand));
			assertInstanceOf(CoalSecretOpenGUIMenu.class, player.containerMenu);
			assertInstanceOf(CoalSecretOpenGUIScreen.class, Minecraft.getInstance().screen);
			player.containerMenu.slots.get(8).set(new ItemStack(Items.DIAMOND, 3));
			ItemStack stack = player.getItemInHand(hand);
			ResourceHandler<?> inventory = stack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(stack));
			assertEquals(Items.DIAMOND, stack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(stack)).getResource(8).getItem());
			assertEquals(3, inventory.getAmountAsLong(8));
			assertEquals(3, player.containerMenu.slots.get(8).getItem().getCount());
		}
		ItemStack shovel = new ItemStack(SuperoresModItems.COAL_SHOVEL.get());
		assertNull(shovel.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(shovel)));
	}

	@Test
	void liquidsJoinTheirParts() {
		Fluid source = SuperoresModFluids.LUCKEY_LIQUID.get();
		assertSame(SuperoresModItems.LUCKEY_LIQUID_BUCKET.get(), source.getBucket());
		assertSame(source, ((LiquidBlock) SuperoresModBlocks.LUCKEY_LIQUID.get()).fluid);
		assertSame(source, SuperoresModFluids.FLOWING_LUCKEY_LIQUID.get().getSource());
		assertInstanceOf(LuckeyLiquidFluid.Source.class, source);
		assertSame(SuperoresModFluids.ENCHANTED_LIQUED.get(), ((LiquidBlock) SuperoresModBlocks.ENCHANTED_LIQUED.get()).fluid);
		Map<Fluid, Integer> tints = Map.of(SuperoresModFluids.LUCKEY_LIQUID.get(), -16448205, SuperoresModFluids.FLOWING_ENCHANTED_LIQUED.get(), -4138753);
		tints.forEach((fluid, tint) -> {
			var model = Launcher.FLUID_MODELS.get(fluid).tintSource();
			assertEquals(tint, model.color(fluid.defaultFluidState()));
			assertEquals(0xFF, model.colorInWorld(fluid.defaultFluidState(), null, null, BlockPos.containing(0, 0, 0)) >>> 24);
		});
	}

	@Test
	void bucketDrainsThroughItsCapability() {
		ServerPlayer player = new ServerPlayer(server.getLevel(Level.OVERWORLD));
		FluidResource luckey = FluidResource.of(SuperoresModFluids.LUCKEY_LIQUID.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SuperoresModItems.LUCKEY_LIQUID_BUCKET.get()));
		for (int drained : new int[] {1000, 0})
			try (Transaction transaction = Transaction.openRoot()) {
				ItemStack bucket = player.getItemInHand(InteractionHand.MAIN_HAND);
				var handler = bucket.getCapability(Capabilities.Fluid.ITEM, ItemAccess.forPlayerInteraction(player, InteractionHand.MAIN_HAND));
				assertEquals(drained, handler == null ? 0 : handler.extract(0, luckey, 1000, transaction));
				transaction.commit();
				assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
			}
	}

	@Test
	void portalItemLeadsToItsLandAndBack() {
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(4, 60, 4), above = ground.relative(Direction.UP);
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack item = new ItemStack(SuperoresModItems.LAND_OF_COAL.get(), 2);
		UseOnContext onTop = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, item, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false));
		assertEquals(InteractionResult.SUCCESS, item.getItem().useOn(onTop));
		assertTrue(overworld.getBlockState(above).is(SuperoresModBlocks.LAND_OF_COAL_PORTAL.get()));
		assertEquals(1, item.getCount());
		UseOnContext taken = new UseOnContext(overworld, null, InteractionHand.MAIN_HAND, item, new BlockHitResult(Vec3.ZERO, Direction.DOWN, above, false));
		assertEquals(InteractionResult.FAIL, item.getItem().useOn(taken));
		assertEquals(1, item.getCount());
		Entity traveller = SuperoresModEntities.COAL_MONSTER.get().create(overworld, EntitySpawnReason.SPAWN_ITEM_USE);
		traveller.setPos(4.5, 61, 4.5);
		overworld.getBlockState(above).entityInside(overworld, above, traveller, InsideBlockEffectApplier.NOOP, true);
		Level land = traveller.level();
		assertEquals(Identifier.parse("superores:land_of_coal"), land.dimension().identifier());
		assertTrue(land.getBlockState(above).is(SuperoresModBlocks.LAND_OF_COAL_PORTAL.get()));
		land.getBlockState(above).entityInside(land, above, traveller, InsideBlockEffectApplier.NOOP, true);
		assertSame(overworld, traveller.level());
	}

	@Test
	void creaturesSpawnFightAndRender() {
		ServerLevel level = server.getLevel(Level.OVERWORLD);
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				EntityType<?> type = SpawnEggItem.getType(new ItemStack(egg));
				assertTrue(DefaultAttributes.hasSupplier(type), id.toString());
				assertEquals(id.getPath().replace("_spawn_egg", ""), BuiltInRegistries.ENTITY_TYPE.getKey(type.create(level, EntitySpawnReason.SPAWN_ITEM_USE).getType()).getPath());
			}
		OreBossEntity boss = SuperoresModEntities.ORE_BOSS.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		boss.performRangedAttack(SuperoresModEntities.IRON_MONSTER.get().create(level, EntitySpawnReason.MOB_SUMMONED), 1f);
		assertInstanceOf(OreBossProjectileEntity.class, level.getAllEntities().get(level.getAllEntities().size() - 1));
		assertEquals(12, Launcher.RENDERERS.size());
		ModelPart root = ModelOreBossModel.createBodyLayer().bakeRoot();
		OreBossModelAnimation.OreBossAnimation.bake(root).applyWalk(5f, 1f, 1.5f, 1000f);
		assertNotEquals(0f, root.getChild("right_leg").xRot);
	}

	@Test
	void brewingRecipesMakePortalItems() {
		List<Object> recipes = Launcher.RECIPES.get(RecipeTypes.BREWING);
		assertEquals(9, recipes.stream().map(r -> ((IJeiBrewingRecipe) r).getUid()).distinct().count());
		Map<Item, Item> made = Map.of(Items.COAL, SuperoresModItems.LAND_OF_COAL.get(), Items.AMETHYST_SHARD, SuperoresModItems.LAND_OF_AMETHYST.get(), Items.RAW_GOLD,
				SuperoresModItems.LAND_OF_GOLD.get());
		for (Object o : recipes) {
			IJeiBrewingRecipe recipe = (IJeiBrewingRecipe) o;
			assertSame(Items.EXPERIENCE_BOTTLE, recipe.getPotionInputs().get(0).getItem());
			Item ore = recipe.getIngredients().get(0).getItem();
			if (made.containsKey(ore))
				assertSame(made.get(ore), recipe.getPotionOutput().getItem());
		}
	}
}
