// Stand-in for Minecraft's item supplier of a thrown entity.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public interface ItemSupplier {
	ItemStack getItem();
}
