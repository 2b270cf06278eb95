/*
 * Screen for the gold secret menu; passing "gold" selects
 * textures/screens/gold_secret_open_gui.png in the shared base screen.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.GoldSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldSecretOpenGUIScreen extends SecretOpenGUIScreen<GoldSecretOpenGUIMenu> {
	public GoldSecretOpenGUIScreen(GoldSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold");
	}
}
