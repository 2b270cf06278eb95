/*
 * Binds the coal armor set's helmet, chestplate, leggings and boots to textures under the
 * superores armor models folder on the client. Each of the four registrations builds its own
 * anonymous extension with a final texture id. As a result, the same path string is parsed
 * separately for each piece that uses it.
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
public class CoalArmorArmor {
	/**
	 * Each registerItem call below pairs one extension with exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/coalarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// Same layer_1 path as the helmet, parsed again for the chestplate's own extension.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/coalarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings texture is the only layer_2 reference in this set.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/coalarmortexture_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots draw from layer_1, the same image as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/coalarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COAL_ARMOR_BOOTS.get());
	}
}
