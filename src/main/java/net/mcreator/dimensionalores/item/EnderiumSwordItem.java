package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Enderium sword with the usual attack damage and speed of its kind.
 */
public class EnderiumSwordItem extends SwordItem {
	public EnderiumSwordItem() {
		// Speed -2.4 is added to the base of 4, giving 1.6.
		super(new EnderiumTier(), 3, -2.4f, new Item.Properties());
	}
}
