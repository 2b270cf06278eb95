/*
 * A hoe that always glints and is uncommon; its material drops what iron tools can, lasts 60 uses
 * and mines at 5.1.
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

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 60, 5.1f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Gives 1 + 4.1 = 5.1 attack damage and 4 + 2 = 6 attack speed, since the material's bonus
		// is 0.
		super(TOOL_MATERIAL, 4.1f, 2f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
