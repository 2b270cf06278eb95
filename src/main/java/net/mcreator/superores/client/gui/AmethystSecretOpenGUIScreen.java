/*
 * Screen for the amethyst secret menu; the "amethyst" id makes the base class draw
 * textures/screens/amethyst_secret_open_gui.png behind the slots.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.AmethystSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AmethystSecretOpenGUIScreen extends SecretOpenGUIScreen<AmethystSecretOpenGUIMenu> {
	public AmethystSecretOpenGUIScreen(AmethystSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "amethyst");
	}
}
