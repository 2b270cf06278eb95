/*
 * Supplies LAND_OF_COPPER_PORTAL as the block that LandPortalItem's useOn places beside the
 * clicked face.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfCopperItem extends LandPortalItem {
	public LandOfCopperItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_COPPER_PORTAL);
	}
}
