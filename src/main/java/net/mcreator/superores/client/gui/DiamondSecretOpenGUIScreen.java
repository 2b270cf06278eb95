/*
 * Screen for the diamond secret menu; "diamond" selects
 * textures/screens/diamond_secret_open_gui.png, which the base class draws as background.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.DiamondSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiamondSecretOpenGUIScreen extends SecretOpenGUIScreen<DiamondSecretOpenGUIMenu> {
	public DiamondSecretOpenGUIScreen(DiamondSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "diamond");
	}
}
