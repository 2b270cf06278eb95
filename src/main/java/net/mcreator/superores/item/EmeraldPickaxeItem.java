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

public class EmeraldPickaxeItem extends Item {
	public EmeraldPickaxeItem(Item.Properties properties) {
		// Uses 9 attack damage and 11 attack speed; TOOL_MATERIAL is a static field, so it is set
		// before this runs, even though it is declared below.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 11f).rarity(Rarity.EPIC));
	}

	/**
	 * 150 durability, speed 10, enchantability 15, gold-level drop tag, emerald pickaxe repair
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 150, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:emerald_pickaxe_repair_items")));

	/**
	 * Always true.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
