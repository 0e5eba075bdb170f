/*
 * Adds this mod's items to existing creative tabs. Forge finds buildTabContentsVanilla through the
 * class's mod-bus subscriber annotation and calls it as each tab's contents are built; the handler
 * compares the tab key against five fixed tabs and adds that tab's items, skipping every other
 * tab.
 */
package net.mcreator.dimensionalores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensional_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so matching depends on the event handing over the same key
		// constants held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The enderium block's item is added here and again in the f_256968_ branch, so it is
			// listed in two tabs.
			tabData.m_246326_(DimensionalOresModBlocks.ENDERIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_SCRAP.get());
			tabData.m_246326_(DimensionalOresModItems.ENDURIUM_INGOT.get());
			tabData.m_246326_(DimensionalOresModBlocks.ENDERIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed via m_5456_ on the registered block; each of these blocks has a
			// BlockItem registered in DimensionalOresModItems.
			tabData.m_246326_(DimensionalOresModBlocks.NETHER_COAL.get().m_5456_());
			tabData.m_246326_(DimensionalOresModBlocks.NETHER_IRON.get().m_5456_());
			tabData.m_246326_(DimensionalOresModBlocks.NETHER_DIAMOND.get().m_5456_());
			tabData.m_246326_(DimensionalOresModBlocks.END_AMETHYST.get().m_5456_());
			tabData.m_246326_(DimensionalOresModBlocks.END_EMERALD.get().m_5456_());
			tabData.m_246326_(DimensionalOresModBlocks.ENDERIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only these five tools are added for this tab; since the chain ends without an else,
			// any other tab gets nothing from this handler.
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_SWORD.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_PICKAXE.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_AXE.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_SHOVEL.get());
			tabData.m_246326_(DimensionalOresModItems.ENDERIUM_HOE.get());
		}
	}
}
