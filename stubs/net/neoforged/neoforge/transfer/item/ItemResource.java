// Stand-in for NeoForge's item resource.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.resource.Resource;
public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;
	private ItemResource(ItemStack stack) { this.stack = stack; }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public static ItemResource of(ItemLike item) { return of(new ItemStack(item)); }
	public Item getItem() { return stack.getItem(); }
	public boolean isEmpty() { return stack.isEmpty(); }
	public <T> T get(DataComponentType<T> type) { return stack.get(type); }
	public int getMaxStackSize() { return stack.getMaxStackSize(); }
	public ItemStack toStack(int amount) { return stack.copyWithCount(amount); }
	public boolean matches(ItemStack other) { return ItemStack.isSameItemSameComponents(stack, other); }
}
