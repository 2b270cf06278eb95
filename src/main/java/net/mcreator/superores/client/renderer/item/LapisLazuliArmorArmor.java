/*
 * Points the lapis lazuli armor's helmet, chestplate, leggings and boots at the mod's own texture
 * files on the client. Four anonymous extensions are registered, one per item, and each stores a
 * final parsed id. Whatever stack, layer type, layer or original texture is passed in, each
 * returns that id.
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

/**
 * The subscriber is bound to the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LapisLazuliArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Evaluated when the extension object is created and kept for all later calls.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/lapislazuliarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			// The chestplate uses the same layer_1 file, parsed again here.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/lapislazuliarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece on layer_2.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/lapislazuliarmortexture_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots use layer_1 too, so three of the four pieces read one image.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/lapislazuliarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
	}
}
