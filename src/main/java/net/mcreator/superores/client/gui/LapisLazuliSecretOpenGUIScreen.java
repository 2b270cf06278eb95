/*
 * Screen for the lapis lazuli secret menu; "lapis_lazuli" selects
 * textures/screens/lapis_lazuli_secret_open_gui.png, which the base class draws as background.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.LapisLazuliSecretOpenGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LapisLazuliSecretOpenGUIScreen extends SecretOpenGUIScreen<LapisLazuliSecretOpenGUIMenu> {
	public LapisLazuliSecretOpenGUIScreen(LapisLazuliSecretOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lapis_lazuli");
	}
}
