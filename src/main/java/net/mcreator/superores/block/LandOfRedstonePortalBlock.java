/*
 * Portal block for superores:land_of_redstone; LandPortalBlock does the teleporting in both
 * directions.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfRedstonePortalBlock extends LandPortalBlock {
	public LandOfRedstonePortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_redstone");
	}
}
