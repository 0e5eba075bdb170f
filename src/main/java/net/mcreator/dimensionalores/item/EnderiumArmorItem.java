/*
 * Four armor pieces share one static anonymous ArmorMaterial, and each nested class only hands its
 * ArmorItem.Type to the common constructor. The material's per-piece arrays are indexed by that
 * type's ordinal. m_6230_ builds its ingredient from ENDURIUM_INGOT.get() on each call, so it
 * depends on the ingot already being registered.
 */
package net.mcreator.dimensionalores.item;

import net.mcreator.dimensionalores.init.DimensionalOresModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Enderium armor pieces over one material, repaired with the endurium ingot.
 */
public abstract class EnderiumArmorItem extends ArmorItem {
	/**
	 * Per-piece values are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base value times 37: helmet 11*37 = 407, chestplate 16*37 = 592, leggings 15*37 =
			// 555, boots 13*37 = 481; an ordinal past 3 would throw
			// ArrayIndexOutOfBoundsException.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Helmet 3, chestplate 8, leggings 6, boots 3; a new array is built on every call.
			return new int[] {3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(DimensionalOresModItems.ENDURIUM_INGOT.get()));
		}

		@Override
		public String m_6082_() {
			return "enderium_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public EnderiumArmorItem(ArmorItem.Type type) {
		// Every piece gets the one shared MATERIAL and its own default Item.Properties.
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EnderiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
