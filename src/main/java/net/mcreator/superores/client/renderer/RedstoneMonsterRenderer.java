/*
 * Renders the redstone monster; the "redstone" id makes the shared renderer use
 * textures/entities/redstone_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.RedstoneMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneMonsterRenderer extends OreMonsterRenderer<RedstoneMonsterEntity> {
	public RedstoneMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone");
	}
}
