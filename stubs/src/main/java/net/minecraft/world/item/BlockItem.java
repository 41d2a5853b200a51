// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places the block without the game's checks or sounds, and never uses up the stack.
		context.m_43725_().m_46597_(context.m_8083_().m_142300_(context.m_43719_()), block.m_49966_());
		return InteractionResult.SUCCESS;
	}
}
