/*
 * Chooses LAND_OF_DIAMOND_PORTAL for the shared LandPortalItem placement; all behaviour lives in
 * that base class.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfDiamondItem extends LandPortalItem {
	public LandOfDiamondItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_DIAMOND_PORTAL);
	}
}
