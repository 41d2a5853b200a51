/*
 * Defines four armor pieces sharing one material. The abstract base constructor builds an
 * anonymous ArmorMaterial from fixed constants and hands it, with the slot and properties, to
 * ArmorItem. Each nested subclass fixes only its slot, properties, registry name and texture path.
 * Per-slot numbers are read from four-entry arrays by slot index, so all pieces draw from the same
 * tables.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperiorItem extends ArmorItem {
	public SuperiorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material object, but every object returns identical constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and scales it by 960. Index 2 gives 16 * 960 = 15360 and
				// index 3 gives 11 * 960 = 10560. The largest product, 15360, stays well inside
				// int range. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 960;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index lookup with no scaling, so index 2 yields 17 and index 0
				// yields 9.
				return new int[]{9, 15, 17, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the location, the default minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches either of the two stacks.
				return Ingredient.m_43927_(new ItemStack(Items.f_42437_), new ItemStack(Blocks.f_50721_));
			}

			@Override
			public String m_6082_() {
				return "superior";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperiorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("superior_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed path regardless of the arguments. Among the pieces, only the
			// leggings use the layer_2 image.
			return "mods:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends SuperiorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("superior_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends SuperiorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("superior_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends SuperiorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("superior_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "mods:textures/models/armor/netherite__layer_1.png";
		}
	}
}
