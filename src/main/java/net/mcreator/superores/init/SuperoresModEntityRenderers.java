/*
 * Binds a renderer factory to each of the mod's twelve entity types when the client fires its
 * renderer-registration event. The subscriber is limited to the client side, so a dedicated server
 * never loads these renderer classes. Ten types get their own renderer class, while the two
 * projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.client.renderer.AmethystMonsterRenderer;
import net.mcreator.superores.client.renderer.CoalMonsterRenderer;
import net.mcreator.superores.client.renderer.CopperMonsterRenderer;
import net.mcreator.superores.client.renderer.DiamondMonsterRenderer;
import net.mcreator.superores.client.renderer.EmeraldMonsterRenderer;
import net.mcreator.superores.client.renderer.GoldMonsterRenderer;
import net.mcreator.superores.client.renderer.IronMonsterRenderer;
import net.mcreator.superores.client.renderer.LapisMonsterRenderer;
import net.mcreator.superores.client.renderer.OreBossRenderer;
import net.mcreator.superores.client.renderer.RedstoneMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperoresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from its registry holder, which works because this event
		// fires after entity types are registered. The renderer reference is a factory the game
		// calls later with a renderer context, not a renderer built now.
		event.registerEntityRenderer(SuperoresModEntities.COAL_MONSTER.get(), CoalMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.IRON_MONSTER.get(), IronMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.COPPER_MONSTER.get(), CopperMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.GOLD_MONSTER.get(), GoldMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.LAPIS_MONSTER.get(), LapisMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.REDSTONE_MONSTER.get(), RedstoneMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.EMERALD_MONSTER.get(), EmeraldMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.DIAMOND_MONSTER.get(), DiamondMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.AMETHYST_MONSTER.get(), AmethystMonsterRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.ORE_BOSS.get(), OreBossRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies as a flat sprite, so these two
		// entities need no model or renderer class of their own.
		event.registerEntityRenderer(SuperoresModEntities.ORE_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SuperoresModEntities.ORE_BOMB.get(), ThrownItemRenderer::new);
	}
}
