/*
 * A pickaxe from a plain Item through properties.pickaxe, with EPIC rarity and a constant glint.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliPickaxeItem extends Item {
	public LapisLazuliPickaxeItem(Item.Properties properties) {
		// Applies 4.5 attack damage and 2.5 attack speed; the static TOOL_MATERIAL declared below
		// is initialised before any instance exists.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, 2.5f).rarity(Rarity.EPIC));
	}

	/**
	 * 100 durability, speed 5.5, enchantability 10, diamond-level drop tag, lapis lazuli pickaxe
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:lapis_lazuli_pickaxe_repair_items")));

	/**
	 * Always true.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
