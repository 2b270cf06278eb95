// Stand-in for Minecraft's creative tab; its display list refuses a stack it already holds.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
	private final List<ItemStack> displayItems = new ArrayList<>();
	public List<Identifier> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Every stack goes into this one list here; Minecraft also fills a search list, chosen by
	 * visibility.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, this::addDisplayItem); }
	public void addDisplayItem(ItemStack stack) {
		if (displayItems.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
		displayItems.add(stack);
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		/**
		 * The icon supplier is dropped here; Minecraft keeps it for the tab's icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(Identifier... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
