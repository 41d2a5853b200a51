/*
 * Registers a sword whose combat and repair numbers come from an anonymous Tier built inline.
 * SwordItem combines the tier with the constructor's own two modifiers, and the item adds one
 * fixed line to its tooltip.
 */
package net.mcreator.mods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		// The tier is created per sword instance and returns constants only, so every instance
		// behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("bedrock_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines, so the custom text is appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Made out of Pure Bedrock"));
	}
}
