/*
 * Ties the shared secret menu to the redstone menu type; the constructor has the container
 * factory's shape, so it can be passed to open as ::new.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedstoneSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public RedstoneSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.REDSTONE_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
