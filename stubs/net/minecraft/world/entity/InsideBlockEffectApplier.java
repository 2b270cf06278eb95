// Stand-in for Minecraft's inside-block effect applier.
package net.minecraft.world.entity;
/**
 * Declares no methods here, unlike Minecraft's interface.
 */
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() { };
}
