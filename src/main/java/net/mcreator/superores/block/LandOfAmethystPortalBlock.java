/*
 * Portal block bound to the superores:land_of_amethyst dimension; all travel logic is in
 * LandPortalBlock.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfAmethystPortalBlock extends LandPortalBlock {
	public LandOfAmethystPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_amethyst");
	}
}
