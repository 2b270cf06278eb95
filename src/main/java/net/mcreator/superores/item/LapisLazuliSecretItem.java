/*
 * A rare, single-stack item that always shows the enchantment glint. Using it opens the lapis
 * lazuli secret menu through the shared SecretOpenGUIMenu.open, with "lapis_lazuli_secret"
 * completing the title's translation key.
 */
package net.mcreator.superores.item;

import net.mcreator.superores.world.inventory.LapisLazuliSecretOpenGUIMenu;
import net.mcreator.superores.world.inventory.SecretOpenGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LapisLazuliSecretItem extends Item {
	public LapisLazuliSecretItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Reports a destroy speed of 0 for every block state.
		return 0;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SecretOpenGUIMenu.open(entity, hand, LapisLazuliSecretOpenGUIMenu::new, "lapis_lazuli_secret");
		// SUCCESS is returned on both sides, but open acts only for a server player, so the client
		// call opens nothing.
		return InteractionResult.SUCCESS;
	}
}
