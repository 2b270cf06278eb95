/*
 * Portal block leading to superores:land_of_diamond; its behaviour is inherited unchanged from
 * LandPortalBlock.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfDiamondPortalBlock extends LandPortalBlock {
	public LandOfDiamondPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_diamond");
	}
}
