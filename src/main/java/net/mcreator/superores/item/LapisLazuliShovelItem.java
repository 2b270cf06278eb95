/*
 * A shovel with EPIC rarity and a permanent glint, whose stats come from a private lapis lazuli
 * tool material.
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

public class LapisLazuliShovelItem extends ShovelItem {
	/**
	 * Arguments: INCORRECT_FOR_DIAMOND_TOOL drop tag, 100 durability, speed 5.5, attack bonus 0,
	 * enchantability 10, repair tag lapis_lazuli_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:lapis_lazuli_shovel_repair_items")));

	public LapisLazuliShovelItem(Item.Properties properties) {
		// ShovelItem takes 4.5 as attack damage and 2.5 as attack speed.
		super(TOOL_MATERIAL, 4.5f, 2.5f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Returns true for any stack, so every copy glints.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
