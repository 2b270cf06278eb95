/*
 * Defines a fluid type whose properties are all left at their defaults.
 */
package net.mcreator.superores.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LuckeyLiquidFluidType extends FluidType {
	public LuckeyLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
