/*
 * Renders the emerald monster; the "emerald" id makes the shared renderer use
 * textures/entities/emerald_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.EmeraldMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldMonsterRenderer extends OreMonsterRenderer<EmeraldMonsterEntity> {
	public EmeraldMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald");
	}
}
