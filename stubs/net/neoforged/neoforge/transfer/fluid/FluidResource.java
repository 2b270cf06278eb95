// Stand-in for NeoForge's fluid resource.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.transfer.resource.Resource;
public final class FluidResource implements Resource {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);
	private final Fluid fluid;
	private FluidResource(Fluid fluid) { this.fluid = fluid; }
	public static FluidResource of(Fluid fluid) { return fluid == Fluids.EMPTY ? EMPTY : new FluidResource(fluid); }
	public Fluid getFluid() { return fluid; }
	public boolean isEmpty() { return fluid == Fluids.EMPTY; }
	/**
	 * Only the fluid is compared in this stub, while NeoForge's FluidResource also compares its
	 * data components.
	 */
	public boolean equals(Object other) { return other instanceof FluidResource resource && resource.fluid == fluid; }
	public int hashCode() { return fluid.hashCode(); }
}
