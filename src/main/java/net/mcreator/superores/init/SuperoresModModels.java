/*
 * Registers, on the client only, the ore boss model's layer definition, pairing
 * ModelOreBossModel.LAYER_LOCATION with createBodyLayer so that key can be baked into a model.
 */
package net.mcreator.superores.init;

import net.mcreator.superores.client.model.ModelOreBossModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SuperoresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOreBossModel.LAYER_LOCATION, ModelOreBossModel::createBodyLayer);
	}
}
