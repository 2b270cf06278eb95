// Stand-in for Minecraft's spawn reason.
package net.minecraft.world.entity;
public enum EntitySpawnReason {
	SPAWN_ITEM_USE, MOB_SUMMONED
}
