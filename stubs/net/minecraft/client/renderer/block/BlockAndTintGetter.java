// Stand-in for Minecraft's block and tint view of a level.
package net.minecraft.client.renderer.block;
public interface BlockAndTintGetter { }
