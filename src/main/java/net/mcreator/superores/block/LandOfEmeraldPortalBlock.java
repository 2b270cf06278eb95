/*
 * Portal block bound to superores:land_of_emerald; LandPortalBlock supplies the teleport and the
 * return portal.
 */
package net.mcreator.superores.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LandOfEmeraldPortalBlock extends LandPortalBlock {
	public LandOfEmeraldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "superores:land_of_emerald");
	}
}
