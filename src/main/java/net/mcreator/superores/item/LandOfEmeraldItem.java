/*
 * Hands LAND_OF_EMERALD_PORTAL to LandPortalItem, which places it and uses up one item per
 * success.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfEmeraldItem extends LandPortalItem {
	public LandOfEmeraldItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_EMERALD_PORTAL);
	}
}
