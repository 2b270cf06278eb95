/*
 * Nine item slots kept in the stack's CONTAINER data component and reached through the ItemAccess
 * passed in.
 */
package net.mcreator.superores.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class RedstoneSecretInventoryCapability extends ItemAccessItemHandler {
	public RedstoneSecretInventoryCapability(ItemAccess itemAccess) {
		super(itemAccess, DataComponents.CONTAINER, 9);
	}
}
