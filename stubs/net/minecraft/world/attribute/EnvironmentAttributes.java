// Stand-in for Minecraft's environment attributes that the mod reads.
package net.minecraft.world.attribute;
public class EnvironmentAttributes {
	public static final EnvironmentAttribute<Integer> FOG_COLOR = new EnvironmentAttribute<>(0xC0D8FF);
	public static final EnvironmentAttribute<Integer> WATER_FOG_COLOR = new EnvironmentAttribute<>(0x050533);
}
