/*
 * Renders the diamond monster; the "diamond" id makes the shared renderer use
 * textures/entities/diamond_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.DiamondMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondMonsterRenderer extends OreMonsterRenderer<DiamondMonsterEntity> {
	public DiamondMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond");
	}
}
