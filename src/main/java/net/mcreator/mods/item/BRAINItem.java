/*
 * Defines a plain item named brain, with default properties in one creative tab.
 */
package net.mcreator.mods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BRAINItem extends Item {
	public BRAINItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("brain");
	}
}
