/*
 * Registers two fluid types in the NeoForge fluid-type registry under the superores namespace,
 * using the same ids as the matching fluids and blocks.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.fluid.types.EnchantedLiquedFluidType;
import net.mcreator.superores.fluid.types.LuckeyLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SuperoresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "superores");
	/**
	 * A fluid type holds the properties that a fluid's source and flowing forms share. The
	 * constructor reference defers building it until the register runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENCHANTED_LIQUED_TYPE = REGISTRY.register("enchanted_liqued", EnchantedLiquedFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LUCKEY_LIQUID_TYPE = REGISTRY.register("luckey_liquid", LuckeyLiquidFluidType::new);
}
