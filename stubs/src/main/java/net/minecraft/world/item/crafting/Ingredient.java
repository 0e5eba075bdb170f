package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's recipe ingredient.
 */
public class Ingredient {
	public static Ingredient m_43927_(ItemStack... stacks) {
		// The stacks are dropped here; the game's ingredient matches them.
		return new Ingredient();
	}
}
