/*
 * Renders the gold monster; "gold" makes the shared renderer use
 * textures/entities/gold_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.GoldMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldMonsterRenderer extends OreMonsterRenderer<GoldMonsterEntity> {
	public GoldMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "gold");
	}
}
