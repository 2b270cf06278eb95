// Stand-in for Minecraft's fluid.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	/**
	 * Minecraft leaves this abstract; the stub gives air.
	 */
	public Item getBucket() { return Items.AIR; }
	public abstract boolean isSource(FluidState state);
}
