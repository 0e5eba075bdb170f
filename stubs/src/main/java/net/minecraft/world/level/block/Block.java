package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's block.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * A plain block stops no skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// This is fixed at 0, unlike the game, which derives it from shape.
		return 0;
	}

	/**
	 * The BlockItem made for this block, or null before one is.
	 */
	@Override
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}
}
