/*
 * Holds the ore boss's keyframed walk cycle as one static definition. Every limb channel comes
 * from the same helper, so all four share one three-keyframe shape and differ only in amplitude
 * and sign.
 */
package net.mcreator.superores.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class OreBossModelAnimation {
	/**
	 * A one-second looping walk over the boss model's limbs: legs and arms swing in opposite
	 * pairs.
	 */
	public static final AnimationDefinition OreBossAnimation = AnimationDefinition.Builder.withLength(1f).looping().addAnimation("right_leg", swing(30f))
			.addAnimation("left_leg", swing(-30f)).addAnimation("right_arm", swing(-20f)).addAnimation("left_arm", swing(20f)).build();

	/**
	 * Builds an x-rotation channel that starts at degrees, reaches -degrees at 0.5 s and returns
	 * at 1 s with linear blending; swing(30f) passes through 0 at 0.25 s.
	 */
	private static AnimationChannel swing(float degrees) {
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5f, KeyframeAnimations.degreeVec(-degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1f, KeyframeAnimations.degreeVec(degrees, 0f, 0f), AnimationChannel.Interpolations.LINEAR));
	}
}
