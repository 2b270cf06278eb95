/*
 * Fluid type for enchanted liqued, built with default properties and no overrides.
 */
package net.mcreator.superores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EnchantedLiquedFluidType extends FluidType {
	public EnchantedLiquedFluidType() {
		super(FluidType.Properties.create());
	}
}
