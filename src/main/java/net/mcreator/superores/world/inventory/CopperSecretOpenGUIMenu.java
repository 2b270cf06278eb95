/*
 * Binds the shared secret menu to the copper menu type, with a constructor shaped to be passed as
 * a factory through ::new.
 */
package net.mcreator.superores.world.inventory;

import net.mcreator.superores.init.SuperoresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CopperSecretOpenGUIMenu extends SecretOpenGUIMenu {
	public CopperSecretOpenGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SuperoresModMenus.COPPER_SECRET_OPEN_GUI.get(), id, inv, extraData);
	}
}
