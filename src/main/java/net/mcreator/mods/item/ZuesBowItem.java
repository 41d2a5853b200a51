package net.mcreator.mods.item;

import net.mcreator.mods.entity.ZuesBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZuesBowItem extends Item {
	public ZuesBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("zues_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server fires. Power 1 gives speed 2; damage 4.5 and knockback 2 are the values
		// that the mob's shot fixes.
		if (!world.f_46443_)
			ZuesBowEntity.shoot(world, entity, world.f_46441_, 1, 4.5, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
