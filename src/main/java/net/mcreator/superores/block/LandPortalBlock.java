/*
 * Moves entities between one land dimension and the overworld. Touching the block only marks the
 * entity as inside this portal. The game later asks getPortalDestination for a target, which
 * switches between the land and the overworld. If that spot is air, it also places a matching
 * portal at the same coordinates on the far side.
 */
package net.mcreator.superores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * A portal to one land. From inside that land it leads back to the overworld.
 */
public abstract class LandPortalBlock extends Block implements Portal {
	/**
	 * Dimension key built once from the id string the subclass passes in, then compared against
	 * the current level on every teleport.
	 */
	private final ResourceKey<Level> land;

	protected LandPortalBlock(BlockBehaviour.Properties properties, String land) {
		// Entities walk into it, and it cannot be broken.
		super(properties.noCollision().strength(-1f, 3600000f));
		this.land = ResourceKey.create(Registries.DIMENSION, Identifier.parse(land));
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {
		// Only records this portal and position on the entity; the teleport itself happens later,
		// through getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// The direction depends on the current level. From the land the target is the overworld;
		// from any other level, the nether included, it is the land. For example, entering in the
		// overworld targets the land, and entering again there returns to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == land ? Level.OVERWORLD : land);
		// The server may have no level for the key; returning null means no teleport takes place.
		if (destination == null)
			return null;
		// The entity arrives at the same position; a portal is set there when the spot is empty, so
		// that the way back exists.
		if (destination.isEmptyBlock(pos))
			destination.setBlock(pos, defaultBlockState(), 3);
		// The entity stands at the block's bottom centre, so pos (10, 64, -3) gives (10.5, 64,
		// -2.5). Its velocity is zeroed and it keeps its yaw and pitch.
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(pos), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
