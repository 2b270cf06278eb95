/*
 * Defines the luckey liquid fluid as a source variant and a flowing variant. Both share one
 * properties object that ties together the fluid type, both fluids, the bucket item and the liquid
 * block. Edits to PROPERTIES apply to both variants.
 */
package net.mcreator.superores.fluid;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.mcreator.superores.init.SuperoresModFluidTypes;
import net.mcreator.superores.init.SuperoresModFluids;
import net.mcreator.superores.init.SuperoresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LuckeyLiquidFluid extends BaseFlowingFluid {
	// Holders are read only when needed, after registration.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperoresModFluidTypes.LUCKEY_LIQUID_TYPE.get(),
			() -> SuperoresModFluids.LUCKEY_LIQUID.get(), () -> SuperoresModFluids.FLOWING_LUCKEY_LIQUID.get()).bucket(() -> SuperoresModItems.LUCKEY_LIQUID_BUCKET.get())
			.block(() -> (LiquidBlock) SuperoresModBlocks.LUCKEY_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private LuckeyLiquidFluid() {
		super(PROPERTIES);
	}

	/**
	 * Standing variant: every state reports itself as a source.
	 */
	public static class Source extends LuckeyLiquidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Spreading variant: no state is ever a source, so each one counts as flowing.
	 */
	public static class Flowing extends LuckeyLiquidFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
