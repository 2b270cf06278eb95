/*
 * Registers nine creative inventory tabs in the "superores" namespace, one per ore, and fills each
 * with that ore's mod items. It also appends mod items to three vanilla tabs. All tab holders come
 * from one DeferredRegister, so their builder suppliers run only once REGISTRY is registered with
 * an event bus. Each tab after coal names the one before it through withTabsBefore, which chains
 * them in the order coal, iron, copper, gold, lapis lazuli, redstone, emerald, diamond, amethyst.
 * Item holders are read only inside displayItems lambdas and the event handler, so the items are
 * looked up when tab contents are built, not when this class loads.
 */
package net.mcreator.superores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SuperoresModTabs {
	/**
	 * The namespace is prefixed to every registered name, so "coal_tab" becomes the id
	 * superores:coal_tab, the id that later tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "superores");
	/**
	 * First tab in the chain, so it has no withTabsBefore call. The title is a translation key
	 * resolved by the client's language files. The icon is a supplier, so its ItemStack is made
	 * only when the tab is drawn. The displayItems lambda runs each time the tab's contents are
	 * built, and items appear in the order accept is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COAL_TAB = REGISTRY.register("coal_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.coal_tab")).icon(() -> new ItemStack(Items.COAL))
					.displayItems((parameters, tabData) -> {
						// Each get() resolves a registered item holder, so every item listed here
						// must already be registered when the tab contents are built.
						tabData.accept(SuperoresModItems.COAL_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.COAL_SHOVEL.get());
						tabData.accept(SuperoresModItems.COAL_AXE.get());
						tabData.accept(SuperoresModItems.COAL_PICKAXE.get());
						tabData.accept(SuperoresModItems.COAL_HOE.get());
						tabData.accept(SuperoresModItems.COAL_SWORD.get());
						// Both here and in the other tool-bearing tabs, the LAND_OF and SECRET
						// entries sit between the tools and the armor, so that is their place in
						// the tab's grid.
						tabData.accept(SuperoresModItems.LAND_OF_COAL.get());
						tabData.accept(SuperoresModItems.COAL_SECRET.get());
						tabData.accept(SuperoresModItems.COAL_ARMOR_HELMET.get());
						tabData.accept(SuperoresModItems.COAL_ARMOR_CHESTPLATE.get());
						tabData.accept(SuperoresModItems.COAL_ARMOR_LEGGINGS.get());
						tabData.accept(SuperoresModItems.COAL_ARMOR_BOOTS.get());
					}).build());
	/**
	 * Lists only a spawn egg, a LAND_OF item and a SECRET item, with no tools or armor.
	 * withTabsBefore(COAL_TAB.getId()) places it directly after the coal tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRON_TAB = REGISTRY.register("iron_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.iron_tab")).icon(() -> new ItemStack(Items.RAW_IRON))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.IRON_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.LAND_OF_IRON.get());
						tabData.accept(SuperoresModItems.IRON_SECRET.get());
					}).withTabsBefore(COAL_TAB.getId()).build());
	/**
	 * Same twelve-entry layout as the coal tab: egg, five tools, LAND_OF, SECRET, four armor
	 * pieces. It follows the iron tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_TAB = REGISTRY.register("copper_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.copper_tab")).icon(() -> new ItemStack(Items.RAW_COPPER))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.COPPER_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.COPPER_SHOVEL.get());
						tabData.accept(SuperoresModItems.COPPER_AXE.get());
						tabData.accept(SuperoresModItems.COPPER_PICKAXE.get());
						tabData.accept(SuperoresModItems.COPPER_HOE.get());
						tabData.accept(SuperoresModItems.COPPER_SWORD.get());
						tabData.accept(SuperoresModItems.LAND_OF_COPPER.get());
						tabData.accept(SuperoresModItems.COPPER_SECRET.get());
						tabData.accept(SuperoresModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(SuperoresModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(SuperoresModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(SuperoresModItems.COPPER_ARMOR_BOOTS.get());
					}).withTabsBefore(IRON_TAB.getId()).build());
	/**
	 * Three entries like the iron tab. It follows the copper tab, so moving or renaming copper_tab
	 * shifts everything after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOLD_TAB = REGISTRY.register("gold_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.gold_tab")).icon(() -> new ItemStack(Items.RAW_GOLD))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.GOLD_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.LAND_OF_GOLD.get());
						tabData.accept(SuperoresModItems.GOLD_SECRET.get());
					}).withTabsBefore(COPPER_TAB.getId()).build());
	/**
	 * Thirteen entries: the usual twelve plus ENCHANTED_LIQUED_BUCKET after the sword. That bucket
	 * is listed only in this tab, because buildTabContentsVanilla never adds it to a vanilla tab.
	 * It follows the gold tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAPIS_LAZULI_TAB = REGISTRY.register("lapis_lazuli_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.superores.lapis_lazuli_tab")).icon(() -> new ItemStack(Items.LAPIS_LAZULI)).displayItems((parameters, tabData) -> {
				tabData.accept(SuperoresModItems.LAPIS_MONSTER_SPAWN_EGG.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_SHOVEL.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_AXE.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_PICKAXE.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_HOE.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_SWORD.get());
				tabData.accept(SuperoresModItems.ENCHANTED_LIQUED_BUCKET.get());
				tabData.accept(SuperoresModItems.LAND_OF_LAPIS_LAZULI.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_SECRET.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
				tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			}).withTabsBefore(GOLD_TAB.getId()).build());
	/**
	 * Twelve entries in the coal layout. It follows the lapis lazuli tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDSTONE_TAB = REGISTRY.register("redstone_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.redstone_tab")).icon(() -> new ItemStack(Items.REDSTONE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.REDSTONE_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.REDSTONE_SHOVEL.get());
						tabData.accept(SuperoresModItems.REDSTONE_AXE.get());
						tabData.accept(SuperoresModItems.REDSTONE_PICKAXE.get());
						tabData.accept(SuperoresModItems.REDSTONE_HOE.get());
						tabData.accept(SuperoresModItems.REDSTONE_SWORD.get());
						tabData.accept(SuperoresModItems.LAND_OF_REDSTONE.get());
						tabData.accept(SuperoresModItems.REDSTONE_SECRET.get());
						tabData.accept(SuperoresModItems.REDSTONE_ARMOR_HELMET.get());
						tabData.accept(SuperoresModItems.REDSTONE_ARMOR_CHESTPLATE.get());
						tabData.accept(SuperoresModItems.REDSTONE_ARMOR_LEGGINGS.get());
						tabData.accept(SuperoresModItems.REDSTONE_ARMOR_BOOTS.get());
					}).withTabsBefore(LAPIS_LAZULI_TAB.getId()).build());
	/**
	 * Thirteen entries. LUCKEY_LIQUID_BUCKET is placed after the sword, like the lapis tab's
	 * bucket, and is likewise shown only here. It follows the redstone tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERALD_TAB = REGISTRY.register("emerald_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.emerald_tab")).icon(() -> new ItemStack(Items.EMERALD))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.EMERALD_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.EMERALD_SHOVEL.get());
						tabData.accept(SuperoresModItems.EMERALD_AXE.get());
						tabData.accept(SuperoresModItems.EMERALD_PICKAXE.get());
						tabData.accept(SuperoresModItems.EMERALD_HOE.get());
						tabData.accept(SuperoresModItems.EMERALD_SWORD.get());
						tabData.accept(SuperoresModItems.LUCKEY_LIQUID_BUCKET.get());
						tabData.accept(SuperoresModItems.LAND_OF_EMERALD.get());
						tabData.accept(SuperoresModItems.EMERALD_SECRET.get());
						tabData.accept(SuperoresModItems.EMERALD_ARMOR_HELMET.get());
						tabData.accept(SuperoresModItems.EMERALD_ARMOR_CHESTPLATE.get());
						tabData.accept(SuperoresModItems.EMERALD_ARMOR_LEGGINGS.get());
						tabData.accept(SuperoresModItems.EMERALD_ARMOR_BOOTS.get());
					}).withTabsBefore(REDSTONE_TAB.getId()).build());
	/**
	 * Three entries like the iron and gold tabs. It follows the emerald tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMOND_TAB = REGISTRY.register("diamond_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.diamond_tab")).icon(() -> new ItemStack(Items.DIAMOND))
					.displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.DIAMOND_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.LAND_OF_DIAMOND.get());
						tabData.accept(SuperoresModItems.DIAMOND_SECRET.get());
					}).withTabsBefore(EMERALD_TAB.getId()).build());
	/**
	 * Last tab in the chain and the only one no other tab points at, so a new tab would go after
	 * it by passing AMETHYST_TAB.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHYST_TAB = REGISTRY.register("amethyst_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.superores.amethyst_tab"))
					.icon(() -> new ItemStack(Items.AMETHYST_SHARD)).displayItems((parameters, tabData) -> {
						tabData.accept(SuperoresModItems.AMETHYST_MONSTER_SPAWN_EGG.get());
						tabData.accept(SuperoresModItems.AMETHYST_SHOVEL.get());
						tabData.accept(SuperoresModItems.AMETHYST_AXE.get());
						tabData.accept(SuperoresModItems.AMETHYST_PICKAXE.get());
						tabData.accept(SuperoresModItems.AMETHYST_HOE.get());
						tabData.accept(SuperoresModItems.AMETHYST_SWORD.get());
						tabData.accept(SuperoresModItems.LAND_OF_AMETHYST.get());
						tabData.accept(SuperoresModItems.AMETHYST_SECRET.get());
						tabData.accept(SuperoresModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.accept(SuperoresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.accept(SuperoresModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.accept(SuperoresModItems.AMETHYST_ARMOR_BOOTS.get());
					}).withTabsBefore(DIAMOND_TAB.getId()).build());

	/**
	 * Called once for each creative tab, vanilla or modded, whose contents are being built. It
	 * runs for the nine tabs above too, but none of them matches a branch, so they get nothing
	 * extra. Each tab key matches at most one branch of the else-if chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's key to the vanilla ResourceKey constants by identity. Any other tab
		// falls through every branch and the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Adds tools for six materials (coal, copper, lapis lazuli, redstone, emerald,
			// amethyst) in the same per-material order used in their own tabs: shovel, axe,
			// pickaxe, hoe, sword. Iron, gold and diamond have no tools in this file. Each tool
			// therefore shows both here and in its material's tab.
			tabData.accept(SuperoresModItems.COAL_SHOVEL.get());
			tabData.accept(SuperoresModItems.COAL_AXE.get());
			tabData.accept(SuperoresModItems.COAL_PICKAXE.get());
			tabData.accept(SuperoresModItems.COAL_HOE.get());
			tabData.accept(SuperoresModItems.COAL_SWORD.get());
			tabData.accept(SuperoresModItems.COPPER_SHOVEL.get());
			tabData.accept(SuperoresModItems.COPPER_AXE.get());
			tabData.accept(SuperoresModItems.COPPER_PICKAXE.get());
			tabData.accept(SuperoresModItems.COPPER_HOE.get());
			tabData.accept(SuperoresModItems.COPPER_SWORD.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept(SuperoresModItems.REDSTONE_SHOVEL.get());
			tabData.accept(SuperoresModItems.REDSTONE_AXE.get());
			tabData.accept(SuperoresModItems.REDSTONE_PICKAXE.get());
			tabData.accept(SuperoresModItems.REDSTONE_HOE.get());
			tabData.accept(SuperoresModItems.REDSTONE_SWORD.get());
			tabData.accept(SuperoresModItems.EMERALD_SHOVEL.get());
			tabData.accept(SuperoresModItems.EMERALD_AXE.get());
			tabData.accept(SuperoresModItems.EMERALD_PICKAXE.get());
			tabData.accept(SuperoresModItems.EMERALD_HOE.get());
			tabData.accept(SuperoresModItems.EMERALD_SWORD.get());
			tabData.accept(SuperoresModItems.AMETHYST_SHOVEL.get());
			tabData.accept(SuperoresModItems.AMETHYST_AXE.get());
			tabData.accept(SuperoresModItems.AMETHYST_PICKAXE.get());
			tabData.accept(SuperoresModItems.AMETHYST_HOE.get());
			tabData.accept(SuperoresModItems.AMETHYST_SWORD.get());
			// All nine LAND_OF items go into Tools and Utilities, one per ore, in the same order
			// as the custom tab chain. That is 30 tools plus 9 of these, 39 entries in total.
			tabData.accept(SuperoresModItems.LAND_OF_COAL.get());
			tabData.accept(SuperoresModItems.LAND_OF_IRON.get());
			tabData.accept(SuperoresModItems.LAND_OF_COPPER.get());
			tabData.accept(SuperoresModItems.LAND_OF_GOLD.get());
			tabData.accept(SuperoresModItems.LAND_OF_LAPIS_LAZULI.get());
			tabData.accept(SuperoresModItems.LAND_OF_REDSTONE.get());
			tabData.accept(SuperoresModItems.LAND_OF_EMERALD.get());
			tabData.accept(SuperoresModItems.LAND_OF_DIAMOND.get());
			tabData.accept(SuperoresModItems.LAND_OF_AMETHYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Four armor pieces for each of the same six materials that have tools, 24 entries.
			// Each is in helmet, chestplate, leggings, boots order.
			tabData.accept(SuperoresModItems.COAL_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.COAL_ARMOR_BOOTS.get());
			tabData.accept(SuperoresModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.accept(SuperoresModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.accept(SuperoresModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(SuperoresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.accept(SuperoresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.accept(SuperoresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.accept(SuperoresModItems.AMETHYST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// ORE_BOSS_SPAWN_EGG is added only here and is in none of the nine custom tabs. The
			// nine monster eggs that follow also appear at the top of their own ore tabs. That
			// makes ten entries in this vanilla tab, one more than the number of ore tabs.
			tabData.accept(SuperoresModItems.ORE_BOSS_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.COAL_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.IRON_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.COPPER_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.GOLD_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.LAPIS_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.REDSTONE_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.EMERALD_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.DIAMOND_MONSTER_SPAWN_EGG.get());
			tabData.accept(SuperoresModItems.AMETHYST_MONSTER_SPAWN_EGG.get());
		}
	}
}
