/*
 * Screen for the iron secret menu; passing "iron" selects
 * textures/screens/iron_secret_open_gui.png in the shared base screen.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.IronSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IronSecretOpenGUIScreen extends SecretOpenGUIScreen<IronSecretOpenGUIMenu> {
	public IronSecretOpenGUIScreen(IronSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron");
	}
}
