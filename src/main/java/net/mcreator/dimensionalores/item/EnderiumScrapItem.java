package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default item properties.
 */
public class EnderiumScrapItem extends Item {
	public EnderiumScrapItem() {
		// Default properties give a stack size of 64 and no durability.
		super(new Item.Properties());
	}
}
