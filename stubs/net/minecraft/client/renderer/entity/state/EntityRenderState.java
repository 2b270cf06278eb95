// Stand-in for Minecraft's entity render state.
package net.minecraft.client.renderer.entity.state;
public class EntityRenderState { }
