package net.mcreator.dimensionalores.item;

import net.mcreator.dimensionalores.init.DimensionalOresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier shared by the enderium tools: the top vanilla mining level, repaired with the endurium
 * ingot.
 */
public class EnderiumTier implements Tier {
	/**
	 * This class holds no state, so each tool's own new instance behaves the same.
	 */
	@Override
	public int m_6609_() {
		return 2031;
	}

	@Override
	public float m_6624_() {
		return 9f;
	}

	@Override
	public float m_6631_() {
		return 4f;
	}

	@Override
	public int m_6604_() {
		return 4;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		// Resolved on each call; before items register, get() throws.
		return Ingredient.m_43927_(new ItemStack(DimensionalOresModItems.ENDURIUM_INGOT.get()));
	}
}
