/*
 * An axe whose durability, mining speed, enchantability and repair item come from one private tool
 * material, and whose stacks always show the enchantment glint.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Arguments in order: the netherite-level tag of blocks that drop nothing when mined, 1000
	 * durability, speed 50, no attack bonus, enchantability 100, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 50f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// AxeItem receives 49 as attack damage and 96 as attack speed, and the incoming properties
		// get RARE rarity.
		super(TOOL_MATERIAL, 49f, 96f, properties.rarity(Rarity.RARE));
	}

	/**
	 * Returns true for any stack, so the glint appears even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
