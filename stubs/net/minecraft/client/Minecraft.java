// Stand-in for the Minecraft client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public Screen screen;
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores it; Minecraft also initialises the screen.
	 */
	public void setScreen(Screen screen) { this.screen = screen; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
}
