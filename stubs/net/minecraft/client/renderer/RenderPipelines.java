// Stand-in for Minecraft's render pipelines.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.Identifier;
public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(Identifier.parse("pipeline/gui_textured"));
}
