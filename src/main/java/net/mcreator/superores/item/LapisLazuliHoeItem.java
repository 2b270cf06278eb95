/*
 * A hoe configured by its own lapis lazuli tool material, with EPIC rarity and a glint on every
 * stack.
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

public class LapisLazuliHoeItem extends HoeItem {
	/**
	 * Diamond-level drop tag, 100 uses, mining speed 5.5, no attack bonus, enchantability 10,
	 * repaired by items in lapis_lazuli_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:lapis_lazuli_hoe_repair_items")));

	public LapisLazuliHoeItem(Item.Properties properties) {
		// Passes the same 4.5 damage and 2.5 speed used by every lapis lazuli tool.
		super(TOOL_MATERIAL, 4.5f, 2.5f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * The stack is not inspected; the result is always true.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
