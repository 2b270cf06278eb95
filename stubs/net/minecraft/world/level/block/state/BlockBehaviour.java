// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) { }
	// Collision and hardness only matter to a running world, so they are not kept.
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * The id is discarded here; Minecraft's block constructor needs one.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties noCollision() { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
