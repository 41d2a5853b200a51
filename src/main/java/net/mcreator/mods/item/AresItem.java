/*
 * Defines four armor pieces that share one material. The abstract base constructor builds an
 * anonymous ArmorMaterial from fixed constants and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass only fixes its slot, properties, registry name and texture path.
 * Per-slot numbers come from four-entry arrays indexed by the slot's index, so every piece reads
 * the same tables.
 */
package net.mcreator.mods.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AresItem extends ArmorItem {
	public AresItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own material object, but all of them return the same
		// constants, so the set behaves as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and scales it by 30. Index 2 gives 16 * 30 = 480 and
				// index 3 gives 11 * 30 = 330. A slot whose index falls outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no scaling, so index 2 yields 10 and index 0
				// yields 5.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152504_));
			}

			@Override
			public String m_6082_() {
				return "ares";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AresItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ares_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path whatever stack, entity, slot or type is passed. Among the
			// pieces, only the leggings point at the layer_2 image.
			return "mods:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Chestplate extends AresItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ares_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/chainmail__layer_1.png";
		}
	}

	public static class Leggings extends AresItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ares_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/chainmail__layer_2.png";
		}
	}

	public static class Boots extends AresItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("ares_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/chainmail__layer_1.png";
		}
	}
}
