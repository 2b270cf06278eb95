// Stand-in for Minecraft's creative tab; its display list refuses a stack it already holds.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public final List<Identifier> tabsBefore;
	private CreativeModeTab(Builder builder) { this.builder = builder; this.tabsBefore = builder.tabsBefore; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.accept(parameters, this::addDisplayItem);
	}
	public void addDisplayItem(ItemStack stack) {
		if (displayItems.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + getDisplayName().getString());
		displayItems.add(stack);
	}
	public record ItemDisplayParameters(boolean hasPermissions) { }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		private List<Identifier> tabsBefore = List.of();
		public Builder title(Component title) { this.displayName = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(Identifier... tabs) { this.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
