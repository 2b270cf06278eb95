// Stand-in for Minecraft's environment attribute.
package net.minecraft.world.attribute;
public record EnvironmentAttribute<V>(V defaultValue) { }
