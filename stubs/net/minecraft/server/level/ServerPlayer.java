// Stand-in for Minecraft's server player; as integrated client it also opens the screen.
package net.minecraft.server.level;
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	@Override public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Counts without wrapping; the real method cycles ids 1 to 100.
		int id = ++containerCounter;
		// A null menu throws below; the real method returns OptionalInt.empty.
		containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName()));
		return OptionalInt.of(id);
	}
}
