// Stand-in for Minecraft's animation keyframe.
package net.minecraft.client.animation;
import org.joml.Vector3fc;
public record Keyframe(float timestamp, Vector3fc target, AnimationChannel.Interpolation interpolation) { }
