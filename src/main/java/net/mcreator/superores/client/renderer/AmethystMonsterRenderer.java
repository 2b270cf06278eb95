/*
 * Renders the amethyst monster; the "amethyst" id makes the shared renderer use
 * textures/entities/amethyst_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.AmethystMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystMonsterRenderer extends OreMonsterRenderer<AmethystMonsterEntity> {
	public AmethystMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst");
	}
}
