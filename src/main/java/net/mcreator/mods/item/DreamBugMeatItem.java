/*
 * Registers an epic-rarity food item limited to stacks of one. It has a fixed use time, a
 * client-only method that returns true for every stack, and one extra tooltip line.
 */
package net.mcreator.mods.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DreamBugMeatItem extends Item {
	public DreamBugMeatItem() {
		// The food values are built with the nested builder and attached in the same property
		// chain as the tab, stack limit and rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(10f).m_38765_().m_38767_()));
		setRegistryName("dream_bug_meat");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Ignores the stack and returns 18 for every one.
		return 18;
	}

	/**
	 * The annotation keeps this method on the client side only, so shared or server code must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default lines, so the added text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("THe Meat of a Dream Bug"));
	}
}
