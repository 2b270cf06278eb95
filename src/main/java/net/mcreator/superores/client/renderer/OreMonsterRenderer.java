/*
 * Base renderer for the ore monsters. A subclass passes an ore name, which becomes one fixed
 * texture path; the model, shadow and render state come from this class.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.OreMonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws an ore monster with the vanilla humanoid model and its own texture.
 */
public abstract class OreMonsterRenderer<T extends OreMonsterEntity> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	protected OreMonsterRenderer(EntityRendererProvider.Context context, String ore) {
		// Bakes the vanilla player layer, so the texture must be laid out like a player skin; 0.5
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.entityTexture = Identifier.parse("superores:textures/entities/" + ore + "_monster.png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Plain humanoid state; the renderer fills it from the entity before each draw.
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every monster of one subclass looks the same.
		return entityTexture;
	}
}
