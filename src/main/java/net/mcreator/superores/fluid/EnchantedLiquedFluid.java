/*
 * Defines the enchanted liqued fluid as a source variant and a flowing variant. Both share one
 * properties object that links the fluid type, both fluids, the bucket item and the liquid block.
 * A change to PROPERTIES therefore affects both variants alike.
 */
package net.mcreator.superores.fluid;

import net.mcreator.superores.init.SuperoresModBlocks;
import net.mcreator.superores.init.SuperoresModFluidTypes;
import net.mcreator.superores.init.SuperoresModFluids;
import net.mcreator.superores.init.SuperoresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class EnchantedLiquedFluid extends BaseFlowingFluid {
	// Holders are read only when needed, after registration.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SuperoresModFluidTypes.ENCHANTED_LIQUED_TYPE.get(),
			() -> SuperoresModFluids.ENCHANTED_LIQUED.get(), () -> SuperoresModFluids.FLOWING_ENCHANTED_LIQUED.get()).bucket(() -> SuperoresModItems.ENCHANTED_LIQUED_BUCKET.get())
			.block(() -> (LiquidBlock) SuperoresModBlocks.ENCHANTED_LIQUED.get());

	/**
	 * Private, so only the two nested variants can extend this class.
	 */
	private EnchantedLiquedFluid() {
		super(PROPERTIES);
	}

	/**
	 * Standing variant: isSource is true for every state.
	 */
	public static class Source extends EnchantedLiquedFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Spreading variant: isSource is false for every state, so each one counts as flowing.
	 */
	public static class Flowing extends EnchantedLiquedFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
