/*
 * Screen for the emerald secret menu; "emerald" selects
 * textures/screens/emerald_secret_open_gui.png, which the base class draws as background.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.EmeraldSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldSecretOpenGUIScreen extends SecretOpenGUIScreen<EmeraldSecretOpenGUIMenu> {
	public EmeraldSecretOpenGUIScreen(EmeraldSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "emerald");
	}
}
