/*
 * A hoe built on a private tool material, with RARE rarity and an enchantment glint on every
 * stack.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	/**
	 * Material: drop-restriction tag INCORRECT_FOR_NETHERITE_TOOL, 1000 uses, mining speed 50,
	 * attack bonus 0, enchantability 100, and repairs with items in the amethyst_hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// The same 49 damage and 96 speed figures used by the other amethyst tools are passed to
		// HoeItem here.
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.RARE));
	}

	/**
	 * The stack argument is ignored, so every copy renders with the glint.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
