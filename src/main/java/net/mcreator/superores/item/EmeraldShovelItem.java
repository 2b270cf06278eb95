/*
 * A shovel with EPIC rarity and a permanent glint, configured by a private emerald tool material.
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

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Arguments: INCORRECT_FOR_GOLD_TOOL drop tag, 150 durability, speed 10, attack bonus 0,
	 * enchantability 15, repair tag emerald_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 150, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// ShovelItem gets 9 attack damage and 11 attack speed.
		super(TOOL_MATERIAL, 9f, 11f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * Glint shows for every stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
