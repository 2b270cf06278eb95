/*
 * Selects LAND_OF_REDSTONE_PORTAL as the block that the shared LandPortalItem placement puts down.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfRedstoneItem extends LandPortalItem {
	public LandOfRedstoneItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_REDSTONE_PORTAL);
	}
}
