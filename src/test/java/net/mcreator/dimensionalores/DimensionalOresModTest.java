/*
 * GameStart constructs each @Mod class on the class path and fires block, item and tab
 * registration, printing one line per entry. It then prints one line per named creative tab. One
 * test checks the registration ids and the line count; the other checks which items each tab
 * collects, and in what order.
 */
package net.mcreator.dimensionalores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.fml.javafmlmod.GameStart;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod in the stand-in game, as the game loads it.
 */
class DimensionalOresModTest {
	@Test
	void loadingRegistersTheBlocksAndItems() throws Exception {
		List<String> blocks = Stream.of("nether_coal", "nether_iron", "nether_diamond", "end_amethyst", "end_emerald", "enderium", "enderium_block").map(name -> "dimensional_ores:" + name).toList();
		// Only spawn_eggs is named, so exactly one tab line follows the registration lines.
		List<String> lines = GameStart.run("spawn_eggs");
		// A block line reads id, simple class name, then " m_7753_ " and its value, so this keeps
		// the seven block ids in registration order, each at 15.
		assertEquals(blocks, idsOfLinesEndingWith(lines, " m_7753_ 15"));
		// Each block also gets a BlockItem line, in the same order as the blocks.
		assertEquals(blocks, idsOfLinesEndingWith(lines, " BlockItem"));
		// 7 block lines, 18 lines from the item and tab registries, and the single spawn_eggs
		// line.
		assertEquals(7 + 18 + 1, lines.size());
	}

	@Test
	void eachTabGetsItsGroupInOrder() throws Exception {
		// spawn_eggs is not one of GameStart's five keys, so it gets a new ResourceKey of its own.
		List<String> lines = GameStart.run("building_blocks", "combat", "ingredients", "natural_blocks", "tools_and_utilities", "spawn_eggs");
		// The tab lines come last, after every registration line; enderium_block appears in two
		// tabs.
		assertEquals(List.of(
				"building_blocks: dimensional_ores:enderium_block",
				"combat: dimensional_ores:enderium_armor_helmet dimensional_ores:enderium_armor_chestplate dimensional_ores:enderium_armor_leggings dimensional_ores:enderium_armor_boots",
				"ingredients: dimensional_ores:enderium_scrap dimensional_ores:endurium_ingot dimensional_ores:enderium_block",
				"natural_blocks: dimensional_ores:nether_coal dimensional_ores:nether_iron dimensional_ores:nether_diamond dimensional_ores:end_amethyst dimensional_ores:end_emerald dimensional_ores:enderium",
				"tools_and_utilities: dimensional_ores:enderium_sword dimensional_ores:enderium_pickaxe dimensional_ores:enderium_axe dimensional_ores:enderium_shovel dimensional_ores:enderium_hoe",
				"spawn_eggs:"), lines.subList(lines.size() - 6, lines.size()));
	}

	private static List<String> idsOfLinesEndingWith(List<String> lines, String suffix) {
		// Keeps, in order, the text before the first space (the id) of each line that ends with
		// the suffix.
		return lines.stream().filter(line -> line.endsWith(suffix)).map(line -> line.split(" ")[0]).toList();
	}
}
