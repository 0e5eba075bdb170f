package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's item stack.
 */
public class ItemStack {
	/**
	 * The item is kept nowhere here, unlike the game.
	 */
	public ItemStack(ItemLike item) {
	}
}
