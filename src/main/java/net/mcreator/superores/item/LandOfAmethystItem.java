/*
 * Places the LAND_OF_AMETHYST_PORTAL block through LandPortalItem's shared useOn; nothing here is
 * amethyst-specific.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.minecraft.world.item.Item;

public class LandOfAmethystItem extends LandPortalItem {
	public LandOfAmethystItem(Item.Properties properties) {
		super(properties, SuperoresModBlocks.LAND_OF_AMETHYST_PORTAL);
	}
}
