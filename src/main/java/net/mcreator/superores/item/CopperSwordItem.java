/*
 * A sword made from a plain Item through properties.sword, with UNCOMMON rarity and a constant
 * glint.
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

public class CopperSwordItem extends Item {
	public CopperSwordItem(Item.Properties properties) {
		// Applies 4.1 attack damage and 2 attack speed; the static material below is initialised
		// before this constructor can run.
		super(properties.sword(TOOL_MATERIAL, 4.1f, 2f).rarity(Rarity.UNCOMMON));
	}

	/**
	 * 60 durability, speed 5.1, enchantability 6, iron-level drop tag, repaired by the copper
	 * sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 60, 5.1f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:copper_sword_repair_items")));

	/**
	 * Ignores the stack and returns true.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
