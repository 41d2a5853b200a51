/*
 * Spawns a portal when the item is used on a block. It targets the space next to the clicked face
 * and checks that the player may act there. Only if that space is empty does it call
 * DreamLandPortalBlock and take one point of damage from the stack.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.block.DreamLandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreamLandItem extends Item {
	public DreamLandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("dream_land");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsets the clicked block by the clicked face, so the portal goes into the neighbouring
		// space rather than replacing the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The check runs before anything changes, so a refused position returns FAIL with no
		// portal and no wear.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DreamLandPortalBlock.portalSpawn(world, pos);
			// The lambda runs only when this damage breaks the stack, and passes it the hand taken
			// from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		// An occupied target space also returns FAIL.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
