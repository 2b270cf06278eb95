/*
 * Ties the shared secret-item menu layout to the coal menu type; the constructor fits the factory
 * shape so it can be passed as ::new.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CoalSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public CoalSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.COAL_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
