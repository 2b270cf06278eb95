/*
 * A sword made from a plain Item through properties.sword, with RARE rarity and a glint on every
 * stack.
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

public class AmethystSwordItem extends Item {
	public AmethystSwordItem(Item.Properties properties) {
		// The sword setup reads TOOL_MATERIAL with 49 attack damage and 96 attack speed; the
		// static field further down is ready before any constructor runs.
		super(properties.sword(TOOL_MATERIAL, 49f, 96f).rarity(Rarity.RARE));
	}

	/**
	 * 1000 durability, speed 50, enchantability 100, netherite drop tag, repaired with the sword's
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:amethyst_sword_repair_items")));

	/**
	 * True for any stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
