/*
 * Registers the mod's items in a Forge DeferredRegister: a BlockItem for each of the seven blocks
 * in DimensionalOresModBlocks, made through the block helper, plus scrap, ingot, four armor pieces
 * and five tools built from their own classes. The block-backed fields only read the block
 * RegistryObjects and push the block lookup into the item supplier, so no block has to exist while
 * this class initializes.
 */
package net.mcreator.dimensionalores.init;

import net.mcreator.dimensionalores.item.EnderiumArmorItem;
import net.mcreator.dimensionalores.item.EnderiumAxeItem;
import net.mcreator.dimensionalores.item.EnderiumHoeItem;
import net.mcreator.dimensionalores.item.EnderiumPickaxeItem;
import net.mcreator.dimensionalores.item.EnderiumScrapItem;
import net.mcreator.dimensionalores.item.EnderiumShovelItem;
import net.mcreator.dimensionalores.item.EnderiumSwordItem;
import net.mcreator.dimensionalores.item.EnduriumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalOresModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above every field that calls
	 * block(); moved below them it would still be null when block() registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensional_ores");
	public static final RegistryObject<Item> NETHER_COAL = block(DimensionalOresModBlocks.NETHER_COAL);
	public static final RegistryObject<Item> NETHER_IRON = block(DimensionalOresModBlocks.NETHER_IRON);
	public static final RegistryObject<Item> NETHER_DIAMOND = block(DimensionalOresModBlocks.NETHER_DIAMOND);
	public static final RegistryObject<Item> END_AMETHYST = block(DimensionalOresModBlocks.END_AMETHYST);
	public static final RegistryObject<Item> END_EMERALD = block(DimensionalOresModBlocks.END_EMERALD);
	public static final RegistryObject<Item> ENDERIUM = block(DimensionalOresModBlocks.ENDERIUM);
	/**
	 * Items that are not placeable blocks are registered directly with their own constructors
	 * rather than through block().
	 */
	public static final RegistryObject<Item> ENDERIUM_SCRAP = REGISTRY.register("enderium_scrap", () -> new EnderiumScrapItem());
	public static final RegistryObject<Item> ENDURIUM_INGOT = REGISTRY.register("endurium_ingot", () -> new EnduriumIngotItem());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_HELMET = REGISTRY.register("enderium_armor_helmet", () -> new EnderiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_CHESTPLATE = REGISTRY.register("enderium_armor_chestplate", () -> new EnderiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_LEGGINGS = REGISTRY.register("enderium_armor_leggings", () -> new EnderiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERIUM_ARMOR_BOOTS = REGISTRY.register("enderium_armor_boots", () -> new EnderiumArmorItem.Boots());
	public static final RegistryObject<Item> ENDERIUM_SWORD = REGISTRY.register("enderium_sword", () -> new EnderiumSwordItem());
	public static final RegistryObject<Item> ENDERIUM_PICKAXE = REGISTRY.register("enderium_pickaxe", () -> new EnderiumPickaxeItem());
	public static final RegistryObject<Item> ENDERIUM_AXE = REGISTRY.register("enderium_axe", () -> new EnderiumAxeItem());
	public static final RegistryObject<Item> ENDERIUM_SHOVEL = REGISTRY.register("enderium_shovel", () -> new EnderiumShovelItem());
	public static final RegistryObject<Item> ENDERIUM_HOE = REGISTRY.register("enderium_hoe", () -> new EnderiumHoeItem());
	/**
	 * Uses the same helper as the ores above; its place in the list only changes the order in
	 * which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> ENDERIUM_BLOCK = block(DimensionalOresModBlocks.ENDERIUM_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item name from block.getId() via m_135815_, so renaming a block changes its
		// item's name too, and calls block.get() only inside the supplier, which relies on blocks
		// being registered before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
