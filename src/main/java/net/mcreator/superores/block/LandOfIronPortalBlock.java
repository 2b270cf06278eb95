/*
 * Portal block leading to superores:land_of_iron; LandPortalBlock decides the destination and
 * builds the way back.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfIronPortalBlock extends LandPortalBlock {
	public LandOfIronPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_iron");
	}
}
