/*
 * An axe with RARE rarity and an always-on glint, configured by a private redstone tool material.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	/**
	 * Order: diamond-level drop-restriction tag, durability 100, speed 5.6, attack bonus 0,
	 * enchantability 10, repair tag redstone_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// AxeItem receives 4.6 as attack damage and 3 as attack speed.
		super(TOOL_MATERIAL, 4.6f, 3f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true for every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
