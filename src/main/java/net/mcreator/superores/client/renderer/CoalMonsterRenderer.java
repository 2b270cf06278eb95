/*
 * Renders the coal monster; "coal" makes the shared renderer use
 * textures/entities/coal_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.CoalMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalMonsterRenderer extends OreMonsterRenderer<CoalMonsterEntity> {
	public CoalMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "coal");
	}
}
