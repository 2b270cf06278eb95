/*
 * Gives the copper armor's four pieces fixed textures on the client. The helmet, chestplate and
 * boots resolve copperarmortexture_layer_1, and the leggings resolve layer_2. Each registered
 * extension answers getArmorTexture with its own stored id and never consults the stack or the
 * layer.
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
public class CopperArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Each anonymous class keeps its own parsed id, built when the extension is
			// constructed.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/copperarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COPPER_ARMOR_HELMET.get());
		// Same path as the helmet, parsed again for the chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/copperarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Changing this path affects the leggings only.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/copperarmortexture_layer_2.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the helmet's layer_1 path.
			private final Identifier armorTexture = Identifier.parse("superores:textures/models/armor/copperarmortexture_layer_1.png");
			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, SuperoresModItems.COPPER_ARMOR_BOOTS.get());
	}
}
