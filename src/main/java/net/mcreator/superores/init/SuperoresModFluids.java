/*
 * Registers a source fluid and a flowing fluid for each of two liquids in the vanilla fluid
 * registry under the superores namespace. Source forms take the bare id and flowing forms add a
 * "flowing_" prefix, so each liquid takes up two registry entries.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.fluid.EnchantedLiquedFluid;
import net.mcreator.superores.fluid.LuckeyLiquidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperoresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "superores");
	/**
	 * The lambda defers creating the fluid until registration time. Each holder is typed as
	 * FlowingFluid so callers can use source and flowing behaviour without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ENCHANTED_LIQUED = REGISTRY.register("enchanted_liqued", () -> new EnchantedLiquedFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENCHANTED_LIQUED = REGISTRY.register("flowing_enchanted_liqued", () -> new EnchantedLiquedFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LUCKEY_LIQUID = REGISTRY.register("luckey_liquid", () -> new LuckeyLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUCKEY_LIQUID = REGISTRY.register("flowing_luckey_liquid", () -> new LuckeyLiquidFluid.Flowing());
}
