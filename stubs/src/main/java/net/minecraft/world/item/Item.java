package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's item.
 */
public class Item implements ItemLike {
	/**
	 * Properties are dropped here; the game's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
