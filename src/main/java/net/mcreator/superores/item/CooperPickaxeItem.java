/*
 * A pickaxe built from a plain Item through Item.Properties, with UNCOMMON rarity and a permanent
 * enchantment glint.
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

public class CooperPickaxeItem extends Item {
	public CooperPickaxeItem(Item.Properties properties) {
		// Here attack speed is -3, unlike the copper shovel and sword, which pass 2.
		super(properties.pickaxe(TOOL_MATERIAL, 4.1f, -3f).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Iron-level drop-restriction tag, 60 durability, speed 5.1, no attack bonus, enchantability
	 * 6, repaired by items in copper_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 60, 5.1f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:copper_pickaxe_repair_items")));

	/**
	 * Returns true without looking at the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
