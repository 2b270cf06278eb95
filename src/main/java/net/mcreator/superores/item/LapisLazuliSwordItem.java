/*
 * A sword from a plain Item through properties.sword, with EPIC rarity and a glint on every stack.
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

public class LapisLazuliSwordItem extends Item {
	public LapisLazuliSwordItem(Item.Properties properties) {
		// Uses 4.5 attack damage and 2.5 attack speed; the material field below is static, so it
		// is ready before this constructor runs.
		super(properties.sword(TOOL_MATERIAL, 4.5f, 2.5f).rarity(Rarity.EPIC));
	}

	/**
	 * 100 durability, speed 5.5, enchantability 10, diamond-level drop tag, repaired with the
	 * lapis lazuli sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.5f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:lapis_lazuli_sword_repair_items")));

	/**
	 * True without regard to the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
