/*
 * Defines a rare redstone sword as a plain item that gets sword behaviour from its properties,
 * with the shovel's durability and speed.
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

public class RedstoneSwordItem extends Item {
	/**
	 * Enchantability is 2 here, against 10 for the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 5.6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// sword() applies the material with 4.6 attack damage and 3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 4.6f, 3f).rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
