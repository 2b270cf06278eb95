// Stand-in for Minecraft's vanilla fluids.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		public boolean isSource(FluidState state) { return false; }
	};
}
