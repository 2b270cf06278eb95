// Stand-in for Minecraft's vanilla model layers.
package net.minecraft.client.model.geom;
import net.minecraft.resources.Identifier;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(Identifier.parse("player"), "main");
}
