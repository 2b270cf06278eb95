// Stand-in for NeoForge's transferable resource.
package net.neoforged.neoforge.transfer.resource;
public interface Resource {
	boolean isEmpty();
}
