/*
 * Screen for the coal secret menu; passing "coal" selects
 * textures/screens/coal_secret_open_gui.png in the shared base screen.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.CoalSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CoalSecretOpenGUIScreen extends SecretOpenGUIScreen<CoalSecretOpenGUIMenu> {
	public CoalSecretOpenGUIScreen(CoalSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "coal");
	}
}
