package net.mcreator.dimensionalores;

import net.mcreator.dimensionalores.init.DimensionalOresModBlocks;
import net.mcreator.dimensionalores.init.DimensionalOresModItems;
import net.mcreator.dimensionalores.init.DimensionalOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs; hands the deferred registers to the mod event bus, blocks first.
 */
@Mod("dimensional_ores")
public class DimensionalOresMod {
	public DimensionalOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues each register on the bus; its entries are built later, when its
		// registry fires, and reading one earlier fails.
		DimensionalOresModBlocks.REGISTRY.register(bus);
		DimensionalOresModItems.REGISTRY.register(bus);
		DimensionalOresModTabs.REGISTRY.register(bus);
	}
}
