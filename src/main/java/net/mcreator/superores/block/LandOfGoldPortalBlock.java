/*
 * Portal block for superores:land_of_gold; all travel logic comes from the shared LandPortalBlock.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfGoldPortalBlock extends LandPortalBlock {
	public LandOfGoldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_gold");
	}
}
