// Stand-in for NeoForge's access to one stack.
package net.neoforged.neoforge.transfer.access;
import java.util.function.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.*;
public interface ItemAccess {
	ItemResource getResource();
	int getAmount();
	int exchange(ItemResource resource, int amount, TransactionContext transaction);
	// Changes are written into the stack itself, so its item cannot change.
	static ItemAccess forStack(ItemStack stack) {
		return of(() -> stack, changed -> {
			if (!changed.is(stack.getItem()))
				return false;
			stack.components.clear();
			stack.components.putAll(changed.components);
			stack.setCount(changed.getCount());
			return true;
		});
	}
	static ItemAccess forPlayerInteraction(Player player, InteractionHand hand) {
		return of(() -> player.getItemInHand(hand), changed -> { player.setItemInHand(hand, changed); return true; });
	}
	// Only the whole accessed stack is exchanged.
	private static ItemAccess of(Supplier<ItemStack> slot, Predicate<ItemStack> setter) {
		return new ItemAccess() {
			public ItemResource getResource() { return ItemResource.of(slot.get()); }
			public int getAmount() { return slot.get().getCount(); }
			public int exchange(ItemResource resource, int amount, TransactionContext transaction) {
				ItemStack old = slot.get().copy();
				if (amount != old.getCount() || !setter.test(resource.toStack(amount)))
					return 0;
				((Transaction) transaction).onRollback(() -> setter.test(old));
				return amount;
			}
		};
	}
}
