// Stand-in for Minecraft's registry key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final Identifier registryName;
	private final Identifier identifier;
	private ResourceKey(Identifier registryName, Identifier identifier) { this.registryName = registryName; this.identifier = identifier; }
	@SuppressWarnings("unchecked") public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.identifier + " / " + id, k -> new ResourceKey<>(registry.identifier, id)); }
	@SuppressWarnings("unchecked") public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("minecraft:root / " + id, k -> new ResourceKey<>(Identifier.parse("root"), id)); }
	public Identifier identifier() { return identifier; }
	/**
	 * Omits the ResourceKey[...] wrapper Minecraft puts around this text.
	 */
	public String toString() { return registryName + " / " + identifier; }
}
