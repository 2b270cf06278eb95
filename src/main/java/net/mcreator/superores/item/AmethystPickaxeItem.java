/*
 * A plain Item made into a pickaxe through Item.Properties, with RARE rarity and an enchantment
 * glint on every stack.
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

public class AmethystPickaxeItem extends Item {
	public AmethystPickaxeItem(Item.Properties properties) {
		// properties.pickaxe applies the material with 49 attack damage and 96 attack speed;
		// TOOL_MATERIAL is already set here because static fields are initialised before any
		// instance is built.
		super(properties.pickaxe(TOOL_MATERIAL, 49f, 96f).rarity(Rarity.RARE));
	}

	/**
	 * 1000 durability, speed 50, enchantability 100, drop rules from the netherite tag, repaired
	 * by items in amethyst_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:amethyst_pickaxe_repair_items")));

	/**
	 * Always true, independent of the stack.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
