// Stand-in for Minecraft's environment probe; with no world around it, each attribute reads its default.
package net.minecraft.world.attribute;
public class EnvironmentAttributeProbe {
	public <V> V getValue(EnvironmentAttribute<V> attribute, float partialTicks) { return attribute.defaultValue(); }
}
