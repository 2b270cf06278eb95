/*
 * Binds each of the nine menu types from SuperoresModMenus to the screen class that draws it on
 * the client. The binding happens during NeoForge's menu-screen registration event. When a menu of
 * one of these types opens, the client uses the bound constructor to build its screen. The nested
 * interface declares a callback for pushing one element's state into a screen.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.client.gui.AmethystSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.CoalSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.CopperSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.DiamondSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.EmeraldSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.GoldSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.IronSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.LapisLazuliSecretOpenGUIScreen;
import net.mcreator.superores.client.gui.RedstoneSecretOpenGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these screen classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SuperoresModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, so that entry must already exist when this
		// event fires.
		event.register(SuperoresModMenus.COAL_SECRET_OPEN_GUI.get(), CoalSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.IRON_SECRET_OPEN_GUI.get(), IronSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.COPPER_SECRET_OPEN_GUI.get(), CopperSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.GOLD_SECRET_OPEN_GUI.get(), GoldSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.LAPIS_LAZULI_SECRET_OPEN_GUI.get(), LapisLazuliSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.REDSTONE_SECRET_OPEN_GUI.get(), RedstoneSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.EMERALD_SECRET_OPEN_GUI.get(), EmeraldSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.DIAMOND_SECRET_OPEN_GUI.get(), DiamondSecretOpenGUIScreen::new);
		event.register(SuperoresModMenus.AMETHYST_SECRET_OPEN_GUI.get(), AmethystSecretOpenGUIScreen::new);
	}

	/**
	 * The state arrives as a plain Object, so an implementer has to cast it according to
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
