/*
 * Ties the shared secret-item menu layout to the registered amethyst menu type; its constructor
 * has the factory's shape, so it can be passed as ::new.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmethystSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public AmethystSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.AMETHYST_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
