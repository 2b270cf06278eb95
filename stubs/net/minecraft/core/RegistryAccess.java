// Stand-in for Minecraft's registry access.
package net.minecraft.core;
public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() { };
}
