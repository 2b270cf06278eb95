// Stand-in for NeoForge's client fluid type hooks.
package net.neoforged.neoforge.client.extensions.common;
public interface IClientFluidTypeExtensions { }
