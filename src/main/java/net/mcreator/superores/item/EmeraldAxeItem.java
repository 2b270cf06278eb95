/*
 * An axe with EPIC rarity and a permanent glint, whose stats come from a private emerald tool
 * material.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Order: gold-level drop-restriction tag, durability 150, speed 10, attack bonus 0,
	 * enchantability 15, repair tag emerald_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 150, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// AxeItem receives 9 as attack damage and 11 as attack speed.
		super(TOOL_MATERIAL, 9f, 11f, properties.rarity(Rarity.EPIC));
	}

	/**
	 * True for every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
