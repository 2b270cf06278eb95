/*
 * Gives the shared secret menu the emerald menu type; its constructor fits the container factory,
 * so ::new can be passed to open.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EmeraldSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public EmeraldSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.EMERALD_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
