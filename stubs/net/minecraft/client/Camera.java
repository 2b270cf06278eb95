// Stand-in for Minecraft's camera.
package net.minecraft.client;
import net.minecraft.world.attribute.EnvironmentAttributeProbe;
public class Camera {
	private final EnvironmentAttributeProbe attributeProbe = new EnvironmentAttributeProbe();
	public EnvironmentAttributeProbe attributeProbe() { return attributeProbe; }
}
