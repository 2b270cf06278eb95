// Stand-in for NeoForge's menu slot over one index of a resource handler.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.*;
public class ResourceHandlerSlot extends Slot {
	private final ResourceHandler<ItemResource> handler;
	private final IndexModifier<ItemResource> modifier;
	public ResourceHandlerSlot(ResourceHandler<ItemResource> handler, IndexModifier<ItemResource> modifier, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.modifier = modifier;
	}
	public ItemStack getItem() { return handler.getResource(getContainerSlot()).toStack(handler.getAmountAsInt(getContainerSlot())); }
	public void set(ItemStack stack) { modifier.set(getContainerSlot(), ItemResource.of(stack), stack.getCount()); }
}
