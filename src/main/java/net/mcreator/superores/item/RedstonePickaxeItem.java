/*
 * A pickaxe from a plain Item through properties.pickaxe, with RARE rarity and a constant glint.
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

public class RedstonePickaxeItem extends Item {
	public RedstonePickaxeItem(Item.Properties properties) {
		// Applies 4.6 attack damage and 3 attack speed; the static material below is set during
		// class initialisation, before this runs.
		super(properties.pickaxe(TOOL_MATERIAL, 4.6f, 3f).rarity(Rarity.RARE));
	}

	/**
	 * 100 durability, speed 5.6, enchantability 10, diamond-level drop tag, redstone pickaxe
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_pickaxe_repair_items")));

	/**
	 * Always true.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
