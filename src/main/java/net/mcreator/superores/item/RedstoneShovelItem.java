/*
 * Defines a rare redstone shovel on a diamond-tier tool material, with fixed stats and a permanent
 * enchantment glint.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneShovelItem extends ShovelItem {
	/**
	 * Blocks that diamond tools cannot harvest drop nothing; 100 durability, 5.6 mining speed, no
	 * damage bonus, enchantability 10, repaired with items in the listed tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_shovel_repair_items")));

	public RedstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.6f, 3f, properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows even when unenchanted.
		return true;
	}
}
