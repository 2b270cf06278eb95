/*
 * A sword from a plain Item through properties.sword, whose stacks always show the enchantment
 * glint.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem(Item.Properties properties) {
		// No rarity call is made here, unlike the other emerald tools, so the item keeps whatever
		// rarity the incoming properties carry; 9 damage and 11 speed.
		super(properties.sword(TOOL_MATERIAL, 9f, 11f));
	}

	/**
	 * 150 durability, speed 10, enchantability 15, gold-level drop tag, emerald sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 150, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:emerald_sword_repair_items")));

	/**
	 * Returns true whatever the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
