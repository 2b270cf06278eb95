/*
 * Gives LandPortalItem the LAND_OF_IRON_PORTAL block to place; this class adds no behaviour of its
 * own.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfIronItem extends LandPortalItem {
	public LandOfIronItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_IRON_PORTAL);
	}
}
