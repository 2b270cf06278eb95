/*
 * Renders the copper monster; the "copper" id makes the shared renderer use
 * textures/entities/copper_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.CopperMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperMonsterRenderer extends OreMonsterRenderer<CopperMonsterEntity> {
	public CopperMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "copper");
	}
}
