// Stand-in for Minecraft's environment probe: with no world, attributes read their defaults.
package net.minecraft.world.attribute;
public class EnvironmentAttributeProbe {
	public <V> V getValue(EnvironmentAttribute<V> attribute, float partialTicks) { return attribute.defaultValue(); }
}
