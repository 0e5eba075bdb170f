package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Enderium axe with the usual attack damage and speed of its kind.
 */
public class EnderiumAxeItem extends AxeItem {
	public EnderiumAxeItem() {
		// Speed -3 is added to the base of 4, giving 1 attack per second.
		super(new EnderiumTier(), 5f, -3f, new Item.Properties());
	}
}
