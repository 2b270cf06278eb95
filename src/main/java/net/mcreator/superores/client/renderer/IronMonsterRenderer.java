/*
 * Renders the iron monster; "iron" makes the shared renderer use
 * textures/entities/iron_monster.png.
 */
package net.mcreator.superores.client.renderer;

import net.mcreator.superores.entity.IronMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronMonsterRenderer extends OreMonsterRenderer<IronMonsterEntity> {
	public IronMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "iron");
	}
}
