/*
 * Collects the mod's seven block types in one Forge DeferredRegister under the dimensional_ores
 * namespace, binding each to a registry name. The public RegistryObject fields are the handles the
 * item and creative-tab classes use to reach the block instances once registration has run.
 */
package net.mcreator.dimensionalores.init;

import net.mcreator.dimensionalores.block.EndAmethystBlock;
import net.mcreator.dimensionalores.block.EndEmeraldBlock;
import net.mcreator.dimensionalores.block.EnderiumBlock;
import net.mcreator.dimensionalores.block.EnderiumBlockBlock;
import net.mcreator.dimensionalores.block.NetherCoalBlock;
import net.mcreator.dimensionalores.block.NetherDiamondBlock;
import net.mcreator.dimensionalores.block.NetherIronBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalOresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensional_ores");
	/**
	 * Each lambda is only stored here; DeferredRegister invokes it during block registration, so
	 * calling get() on any of these fields before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> NETHER_COAL = REGISTRY.register("nether_coal", () -> new NetherCoalBlock());
	public static final RegistryObject<Block> NETHER_IRON = REGISTRY.register("nether_iron", () -> new NetherIronBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND = REGISTRY.register("nether_diamond", () -> new NetherDiamondBlock());
	public static final RegistryObject<Block> END_AMETHYST = REGISTRY.register("end_amethyst", () -> new EndAmethystBlock());
	public static final RegistryObject<Block> END_EMERALD = REGISTRY.register("end_emerald", () -> new EndEmeraldBlock());
	public static final RegistryObject<Block> ENDERIUM = REGISTRY.register("enderium", () -> new EnderiumBlock());
	/**
	 * Registry names must be unique within REGISTRY; reusing one of the names above would clash
	 * when the entries are registered.
	 */
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new EnderiumBlockBlock());
}
