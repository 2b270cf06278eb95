// Stand-in for Minecraft's vanilla items that the mod names.
package net.minecraft.world.item;
import java.util.function.Function;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.Fluids;
public class Items {
	/**
	 * Minecraft registers air as an AirItem tied to the air block; this stub registers a plain
	 * Item.
	 */
	public static final Item AIR = register("air");
	public static final Item COAL = register("coal");
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item REDSTONE = register("redstone");
	public static final Item EMERALD = register("emerald");
	public static final Item DIAMOND = register("diamond");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item TNT = register("tnt");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item BUCKET = register("bucket", p -> new BucketItem(Fluids.EMPTY, p.stacksTo(16)));
	private static Item register(String name) { return register(name, Item::new); }
	private static Item register(String name, Function<Item.Properties, Item> factory) {
		Identifier id = Identifier.parse(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
