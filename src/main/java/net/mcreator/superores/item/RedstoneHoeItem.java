/*
 * A hoe built on its own redstone tool material, marked RARE, with a glint on every stack.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Diamond-level drop tag, 100 uses, mining speed 5.6, no attack bonus, enchantability 10,
	 * repaired by items in redstone_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Passes the same 4.6 damage and 3 speed as the redstone axe and pickaxe.
		super(TOOL_MATERIAL, 4.6f, 3f, properties.rarity(Rarity.RARE));
	}

	/**
	 * The stack argument does not affect the result.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
