/*
 * Defines the redstone armor material and one armor item class for each of the four slots. Every
 * nested class adds its slot and the shared material to the properties through humanoidArmor
 * before calling the private base constructor, so only these nested classes can extend the base.
 */
package net.mcreator.superores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedstoneArmorItem extends Item {
	/**
	 * The arguments, in order, are: durability multiplier 20, defense by slot, enchantability 10,
	 * equip sound, zero toughness, zero knockback resistance, the tag of items that repair it and
	 * the asset key for its textures. Max damage is the slot's base times 20; for example,
	 * leggings get 15 × 20 = 300. A full set adds up to 2 + 5 + 6 + 2 = 15 defense.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 10,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("superores:redstone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("superores:redstone_armor")));

	/**
	 * Private, so subclasses can only be declared in this file.
	 */
	private RedstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor must change the properties before Item's constructor reads them.
	 */
	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
