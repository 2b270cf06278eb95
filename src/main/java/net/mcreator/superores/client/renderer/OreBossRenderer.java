/*
 * Draws the ore boss with a fixed texture and a model that plays a keyframe walk animation. The
 * renderer wraps the model in a private subclass that bakes the animation once, at construction.
 * Each frame, a plain living-entity state is filled in, and setupAnim resets every part, applies
 * the walk cycle from that state and then runs the base model's setup.
 */
package net.mcreator.superores.client.renderer;

import java.util.Map;

import net.mcreator.superores.client.model.ModelOreBossModel;
import net.mcreator.superores.client.model.animations.OreBossModelAnimation;
import net.mcreator.superores.entity.OreBossEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OreBossRenderer extends MobRenderer<OreBossEntity, LivingEntityRenderState, ModelOreBossModel> {
	private final Identifier entityTexture = Identifier.parse("superores:textures/entities/orebosstexture.png");

	public OreBossRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelOreBossModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OreBossEntity animatable, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the parent's extraction, so setupAnim sees only the vanilla
		// living-entity fields.
		super.extractRenderState(animatable, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelOreBossModel {
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation = safeBake(OreBossModelAnimation.OreBossAnimation);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Fall back to an empty animation if the definition cannot be baked against this model.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because the animation writes onto their current pose. Without
			// the reset, each frame's offsets would pile onto the last.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed drive the clip, while 1.5f and 1000f are fixed constants
			// passed alongside them.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.5f, 1000f);
			// The base setup runs last, so anything it sets lands on top of the walk pose.
			super.setupAnim(state);
		}
	}
}
