package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * Enderium hoe with the usual attack damage and speed of its kind.
 */
public class EnderiumHoeItem extends HoeItem {
	public EnderiumHoeItem() {
		// Speed 0 leaves the base attack speed of 4 unchanged.
		super(new EnderiumTier(), -4, 0f, new Item.Properties());
	}
}
