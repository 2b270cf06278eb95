/*
 * Portal block bound to superores:land_of_coal; LandPortalBlock does the teleporting and the
 * return trip.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfCoalPortalBlock extends LandPortalBlock {
	public LandOfCoalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_coal");
	}
}
