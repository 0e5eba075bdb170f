package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * Enderium pickaxe with the usual attack damage and speed of its kind.
 */
public class EnderiumPickaxeItem extends PickaxeItem {
	public EnderiumPickaxeItem() {
		// Speed -2.8 is added to the base of 4, giving 1.2.
		super(new EnderiumTier(), 1, -2.8f, new Item.Properties());
	}
}
