/*
 * A single-stack bucket item that holds the mod's LUCKEY_LIQUID fluid.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.init.SuperoresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LuckeyLiquidItem extends BucketItem {
	/**
	 * The fluid is read from its registry holder here, so the fluid must already be registered
	 * when this item is built.
	 */
	public LuckeyLiquidItem(Item.Properties properties) {
		// Used up in crafting, it leaves an empty bucket.
		super(SuperoresModFluids.LUCKEY_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
