/*
 * Passes LAND_OF_GOLD_PORTAL to the LandPortalItem base, which does all of the placing on use.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfGoldItem extends LandPortalItem {
	public LandOfGoldItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_GOLD_PORTAL);
	}
}
