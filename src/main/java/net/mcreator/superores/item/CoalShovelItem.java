/*
 * An uncommon shovel that always glints, on a 50-use, speed-4 material whose repair items come
 * from its own tag.
 */
package net.mcreator.superores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CoalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 50, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("superores:coal_shovel_repair_items")));

	public CoalShovelItem(Item.Properties properties) {
		// As with the other coal tools, attack damage comes to 1 + 3.5 = 4.5 and attack speed to 4
		// + 2 = 6.
		super(TOOL_MATERIAL, 3.5f, 2f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
