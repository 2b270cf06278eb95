// Stand-in for Minecraft's equipment asset.
package net.minecraft.world.item.equipment;
public interface EquipmentAsset { }
