/*
 * Provides nine item slots whose contents live in the CONTAINER data component of the stack behind
 * the ItemAccess.
 */
package net.mcreator.superores.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemAccessItemHandler;

public class DiamondSecretInventoryCapability extends ItemAccessItemHandler {
	public DiamondSecretInventoryCapability(ItemAccess itemAccess) {
		super(itemAccess, DataComponents.CONTAINER, 9);
	}
}
