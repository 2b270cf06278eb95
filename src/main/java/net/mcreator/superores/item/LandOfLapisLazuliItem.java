/*
 * Ties LAND_OF_LAPIS_LAZULI_PORTAL to LandPortalItem, whose useOn places it only into an empty
 * space.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfLapisLazuliItem extends LandPortalItem {
	public LandOfLapisLazuliItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_LAPIS_LAZULI_PORTAL);
	}
}
