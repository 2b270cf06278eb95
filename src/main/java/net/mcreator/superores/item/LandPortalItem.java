/*
 * The base for items that place one fixed portal block next to the clicked block. Subclasses only
 * supply the block, and useOn handles both placement and consumption.
 */
package net.mcreator.superores.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * A LAND_OF item: it makes its land's portal.
 */
public abstract class LandPortalItem extends Item {
	private final DeferredBlock<Block> portal;

	protected LandPortalItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	// Sets the portal on the clicked face and uses up one item; a taken space gets nothing.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Steps one block out of the clicked face; for example, clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and also sends the change to clients.
		world.setBlock(pos, portal.get().defaultBlockState(), 3);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
