/*
 * Ties the shared secret menu to the lapis lazuli menu type; the constructor has the container
 * factory's shape, so it can be passed to open as ::new.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LapisLazuliSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public LapisLazuliSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.LAPIS_LAZULI_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
