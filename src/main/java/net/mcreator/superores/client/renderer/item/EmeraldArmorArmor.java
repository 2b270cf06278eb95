/*
 * Overrides the armor texture for each emerald armor piece on the client. The registration handler
 * creates four independent extensions, one per item. Each extension caches a single texture id and
 * hands it back unchanged, so the requested layer type and layer never change the result. Three
 * pieces point at layer_1 and the leggings at layer_2.
 */
package net.mcreator.superores.client.renderer.item;

import net.mcreator.superores.init.SuperoresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance, so lookups do no parsing.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/emeraldarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The chestplate repeats the helmet's layer_1 path in its own extension.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/emeraldarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Unlike the other three pieces, the leggings use the layer_2 image.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/emeraldarmortexture_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots go back to layer_1, matching the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/emeraldarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
