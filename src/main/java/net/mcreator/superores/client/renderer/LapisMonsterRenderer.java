/*
 * Renders the lapis monster; "lapis" makes the shared renderer use
 * textures/entities/lapis_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.LapisMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisMonsterRenderer extends OreMonsterRenderer<LapisMonsterEntity> {
	public LapisMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis");
	}
}
