/*
 * Base for the secret screens. Each subclass passes an ore name, which the constructor turns into
 * a texture path. The panel is fixed at 176 by 166 pixels, and renderBg covers that panel with the
 * texture every frame.
 */
package net.mcreator.superores.client.gui;

import net.mcreator.superores.world.inventory.SecretOpenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a secret item's GUI texture behind its menu's slots.
 */
public abstract class SecretOpenGUIScreen<T extends SecretOpenGUIMenu> extends AbstractContainerScreen<T> {
	private final Identifier texture;

	protected SecretOpenGUIScreen(T container, Inventory inventory, Component text, String secret) {
		super(container, inventory, text);
		this.texture = Identifier.parse("superores:textures/screens/" + secret + "_secret_open_gui.png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is declared equal to the panel, so the whole image maps from (0, 0)
		// onto the 176 by 166 area, whatever size the file actually is.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
