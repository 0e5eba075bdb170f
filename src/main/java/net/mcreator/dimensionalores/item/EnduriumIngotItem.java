package net.mcreator.dimensionalores.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default item properties.
 */
public class EnduriumIngotItem extends Item {
	public EnduriumIngotItem() {
		// EnderiumTier and the armor material name this item as their repair ingredient.
		super(new Item.Properties());
	}
}
