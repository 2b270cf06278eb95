/*
 * Portal block for superores:land_of_copper; the shared LandPortalBlock handles entering and
 * leaving that land.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfCopperPortalBlock extends LandPortalBlock {
	public LandOfCopperPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_copper");
	}
}
