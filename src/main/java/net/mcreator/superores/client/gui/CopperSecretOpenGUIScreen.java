/*
 * Screen for the copper secret menu; "copper" selects textures/screens/copper_secret_open_gui.png,
 * which the base class draws as background.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.CopperSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperSecretOpenGUIScreen extends SecretOpenGUIScreen<CopperSecretOpenGUIMenu> {
	public CopperSecretOpenGUIScreen(CopperSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copper");
	}
}
