// Stand-in for NeoForge's bucket handler.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess itemAccess;
	public BucketResourceHandler(ItemAccess itemAccess) { this.itemAccess = itemAccess; }
	public int size() { return 1; }
	public FluidResource getResource(int index) { return itemAccess.getResource().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY; }
	public long getAmountAsLong(int index) { return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME; }
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) {
		if (amount < FluidType.BUCKET_VOLUME || resource.isEmpty() || itemAccess.getResource().getItem() != Items.BUCKET || resource.getFluid().getBucket() == Items.AIR)
			return 0;
		return itemAccess.exchange(ItemResource.of(resource.getFluid().getBucket()), 1, transaction) == 1 ? FluidType.BUCKET_VOLUME : 0;
	}
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) {
		if (amount < FluidType.BUCKET_VOLUME || resource.isEmpty() || !resource.equals(getResource(index)))
			return 0;
		return itemAccess.exchange(ItemResource.of(Items.BUCKET), 1, transaction) == 1 ? FluidType.BUCKET_VOLUME : 0;
	}
}
