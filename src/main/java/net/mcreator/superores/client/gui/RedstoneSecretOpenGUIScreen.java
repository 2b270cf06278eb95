/*
 * Screen for the redstone secret menu; "redstone" selects
 * textures/screens/redstone_secret_open_gui.png, which the base class draws as background.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.RedstoneSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneSecretOpenGUIScreen extends SecretOpenGUIScreen<RedstoneSecretOpenGUIMenu> {
	public RedstoneSecretOpenGUIScreen(RedstoneSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "redstone");
	}
}
