/*
 * Portal block bound to superores:land_of_lapis_lazuli; the teleport logic lives in the shared
 * LandPortalBlock base.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfLapisLazuliPortalBlock extends LandPortalBlock {
	public LandOfLapisLazuliPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_lapis_lazuli");
	}
}
