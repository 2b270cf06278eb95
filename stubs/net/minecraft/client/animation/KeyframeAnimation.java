// Stand-in for Minecraft's baked keyframe animation.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	private KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) { this.definition = definition; this.entries = entries; }
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		List<Entry> entries = new ArrayList<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			channels.forEach(channel -> entries.add(new Entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f)); }
	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			// Unlike Minecraft, which clamps this alpha between 0 and 1, this stub only caps it at
			// 1. Before the first keyframe's timestamp, alpha goes negative and the motion
			// extrapolates backwards.
			float alpha = span > 0 ? Math.min(1f, (seconds - keyframes[current].timestamp()) / span) : 0f;
			entry.channel().target().apply(entry.part(), keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		}
	}
	private record Entry(ModelPart part, AnimationChannel channel) { }
}
