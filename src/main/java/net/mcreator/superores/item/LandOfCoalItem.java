/*
 * Binds LAND_OF_COAL_PORTAL to the placement logic that LandPortalItem supplies for every land
 * item.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfCoalItem extends LandPortalItem {
	public LandOfCoalItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_COAL_PORTAL);
	}
}
