// Stand-in for Minecraft's fluid state.
package net.minecraft.world.level.material;
public class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	public boolean isSource() { return owner.isSource(this); }
}
