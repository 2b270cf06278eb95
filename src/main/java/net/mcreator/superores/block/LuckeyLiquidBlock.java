package net.mcreator.superores.block;

import net.mcreator.superores.init.SuperoresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Places the luckey liquid fluid in the world as a block that entities pass through, with 100
 * destroy time and 100 blast resistance.
 */
public class LuckeyLiquidBlock extends LiquidBlock {
	public LuckeyLiquidBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source fluid is bound here.
		super(SuperoresModFluids.LUCKEY_LIQUID.get(), properties.noCollision().strength(100f, 100f));
	}
}
