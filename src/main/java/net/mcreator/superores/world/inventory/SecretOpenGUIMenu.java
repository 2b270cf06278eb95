/*
 * Lays out a menu whose top row shows the item slots of the stack in one of the player's hands,
 * above the standard player inventory. The static open method runs on the server: it builds the
 * server's menu from a factory, giving it a buffer that holds the hand. It also sends the same
 * hand to the client, so the client's copy reads the same stack. Subclasses only supply their
 * registered menu type.
 */
package net.mcreator.superores.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.transfer.IndexModifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ResourceHandlerSlot;

public abstract class SecretOpenGUIMenu extends AbstractContainerMenu {
	@SuppressWarnings("unchecked")
	protected SecretOpenGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		// The extra data names the hand that holds the secret item; its stack keeps the items.
		InteractionHand hand = extraData.readEnum(InteractionHand.class);
		// forPlayerInteraction ties the handler to the hand, so changes made through the slots are
		// written back to the held stack. The held item must have the item capability; otherwise
		// handler is null.
		ResourceHandler<ItemResource> handler = inv.player.getItemInHand(hand).getCapability(Capabilities.Item.ITEM, ItemAccess.forPlayerInteraction(inv.player, hand));
		// The cast is unchecked, which is what the suppression above covers. The slots sit in one
		// row, with x = 8 + si × 18, so nine slots span x = 8 to 152 and take menu indices 0 to 8.
		for (int si = 0; si < handler.size(); si++)
			this.addSlot(new ResourceHandlerSlot(handler, (IndexModifier<ItemResource>) handler, si, 8 + si * 18, 35));
		// The player's inventory is added after the item slots, so its slots start at index
		// handler.size().
		this.addStandardInventorySlots(inv, 8, 84);
	}

	// Opens the menu on the server; both menus get the hand in their extra data.
	public static void open(Player entity, InteractionHand hand, IContainerFactory<?> menu, String item) {
		// Any other kind of player gets nothing, so calls on the client side do no work.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				// The server's menu never comes over the network, so a new buffer is built here
				// just to carry the hand the constructor reads. RegistryFriendlyByteBuf needs the
				// level's registry access.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
				extraData.writeEnum(hand);
				// The client's buffer is filled by the writer lambda below. It must write the same
				// single enum in the same order, or the client's constructor reads a different
				// hand.
				return menu.create(id, inventory, extraData);
			}, Component.translatable("item.superores." + item)), buf -> buf.writeEnum(hand));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so this check never closes the menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends the quick-move loop at once, so shift-clicking moves nothing in
		// this menu.
		return ItemStack.EMPTY;
	}
}
