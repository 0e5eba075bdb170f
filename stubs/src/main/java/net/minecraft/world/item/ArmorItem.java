package net.minecraft.world.item;

/**
 * Stand-in for the game's armor piece.
 */
public class ArmorItem extends Item {
	/**
	 * Material and type are ignored here, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
