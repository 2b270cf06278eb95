/*
 * Registers one menu type for each ore's secret screen in a deferred register under the superores
 * namespace. Every entry wraps its menu class's constructor in IMenuTypeExtension.create. That
 * builds a menu type whose client-side factory also receives the extra data buffer the server
 * writes when it opens the menu. The holders are filled only once REGISTRY fires on the mod event
 * bus, and the lambdas keep creation deferred until then.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.world.inventory.CoalSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.IronSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.CopperSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.GoldSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.LapisLazuliSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.RedstoneSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.EmeraldSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.DiamondSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.AmethystSecretOpenGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperoresModMenus {
	/**
	 * All nine names land under superores; for example, coal_secret_open_gui becomes
	 * superores:coal_secret_open_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "superores");
	/**
	 * Each constructor reference must take a container id, the player inventory and a data buffer,
	 * which is the factory shape IMenuTypeExtension.create expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CoalSecretOpenGUIMenu>> COAL_SECRET_OPEN_GUI = REGISTRY.register("coal_secret_open_gui",
			() -> IMenuTypeExtension.create(CoalSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronSecretOpenGUIMenu>> IRON_SECRET_OPEN_GUI = REGISTRY.register("iron_secret_open_gui",
			() -> IMenuTypeExtension.create(IronSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperSecretOpenGUIMenu>> COPPER_SECRET_OPEN_GUI = REGISTRY.register("copper_secret_open_gui",
			() -> IMenuTypeExtension.create(CopperSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldSecretOpenGUIMenu>> GOLD_SECRET_OPEN_GUI = REGISTRY.register("gold_secret_open_gui",
			() -> IMenuTypeExtension.create(GoldSecretOpenGUIMenu::new));
	/**
	 * This entry spells out lapis_lazuli in both its registry name and its menu class, unlike the
	 * lapis monster in the entity register, so names cannot be derived from one another
	 * mechanically.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LapisLazuliSecretOpenGUIMenu>> LAPIS_LAZULI_SECRET_OPEN_GUI = REGISTRY.register("lapis_lazuli_secret_open_gui",
			() -> IMenuTypeExtension.create(LapisLazuliSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneSecretOpenGUIMenu>> REDSTONE_SECRET_OPEN_GUI = REGISTRY.register("redstone_secret_open_gui",
			() -> IMenuTypeExtension.create(RedstoneSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EmeraldSecretOpenGUIMenu>> EMERALD_SECRET_OPEN_GUI = REGISTRY.register("emerald_secret_open_gui",
			() -> IMenuTypeExtension.create(EmeraldSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondSecretOpenGUIMenu>> DIAMOND_SECRET_OPEN_GUI = REGISTRY.register("diamond_secret_open_gui",
			() -> IMenuTypeExtension.create(DiamondSecretOpenGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmethystSecretOpenGUIMenu>> AMETHYST_SECRET_OPEN_GUI = REGISTRY.register("amethyst_secret_open_gui",
			() -> IMenuTypeExtension.create(AmethystSecretOpenGUIMenu::new));
}
