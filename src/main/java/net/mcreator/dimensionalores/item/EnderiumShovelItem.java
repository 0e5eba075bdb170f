package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Enderium shovel with the usual attack damage and speed of its kind.
 */
public class EnderiumShovelItem extends ShovelItem {
	public EnderiumShovelItem() {
		// Speed -3 is added to the base of 4, giving 1.
		super(new EnderiumTier(), 1.5f, -3f, new Item.Properties());
	}
}
