// Stand-in for NeoForge's item inventory kept in a contents component of the accessed stack.
package net.neoforged.neoforge.transfer.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.*;
public class ItemAccessItemHandler implements ResourceHandler<ItemResource>, IndexModifier<ItemResource> {
	private final ItemAccess itemAccess;
	private final DataComponentType<ItemContainerContents> component;
	private final int size;
	public ItemAccessItemHandler(ItemAccess itemAccess, DataComponentType<ItemContainerContents> component, int size) { this.itemAccess = itemAccess; this.component = component; this.size = size; }
	private ItemStack stackIn(int index) {
		ItemContainerContents contents = itemAccess.getResource().get(component);
		return contents == null ? ItemStack.EMPTY : contents.getStackInSlot(index);
	}
	public int size() { return size; }
	public ItemResource getResource(int index) { return ItemResource.of(stackIn(index)); }
	public long getAmountAsLong(int index) { return stackIn(index).getCount(); }
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) { return move(index, resource, amount, transaction); }
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) { return move(index, resource, -amount, transaction); }
	private int move(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = stackIn(index);
		if (resource.isEmpty() || !current.isEmpty() && !resource.matches(current))
			return 0;
		int count = Math.max(0, Math.min(resource.getMaxStackSize(), current.getCount() + amount));
		return count != current.getCount() && write(index, resource.toStack(count), transaction) ? Math.abs(count - current.getCount()) : 0;
	}
	public void set(int index, ItemResource resource, int amount) {
		try (Transaction transaction = Transaction.openRoot()) {
			if (write(index, resource.toStack(amount), transaction))
				transaction.commit();
		}
	}
	private boolean write(int index, ItemStack stack, TransactionContext transaction) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == index ? stack : stackIn(i));
		ItemStack updated = itemAccess.getResource().toStack(itemAccess.getAmount());
		updated.set(component, ItemContainerContents.fromItems(items));
		return itemAccess.exchange(ItemResource.of(updated), itemAccess.getAmount(), transaction) > 0;
	}
}
