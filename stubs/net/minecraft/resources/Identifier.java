// Stand-in for Minecraft's namespaced id.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	/**
	 * Accepts any characters; Minecraft rejects invalid ones with an exception.
	 */
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)) : new Identifier("minecraft", id); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public String toString() { return getNamespace + ":" + getPath; }
}
