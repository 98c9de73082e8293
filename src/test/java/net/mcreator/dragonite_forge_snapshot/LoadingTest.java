/*
 * Confirms that the mod loads. After a Scene is built, the test reads the Forge registries
 * filtered to the dragonite_forge namespace, the game rule, the creative tabs and model layer held
 * by StandInLauncher, and data files on the test classpath. ids keeps the order in which getKeys
 * returns the keys, so the list comparisons also fix that order. json reads a classpath resource
 * as UTF-8 and parses it into a JsonObject.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.mcreator.dragonite_forge_snapshot.client.model.Modelcustom_model;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModGameRules;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only the paths in the dragonite_forge namespace, dropping the namespace itself.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("dragonite_forge")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadsEveryRegisterTheGameRuleTabsAndModelLayer() {
		Scene scene = new Scene();
		// Blocks, menus, features and sounds are compared as exact ordered lists, while items and
		// enchantments are checked only by count.
		assertEquals(List.of("mythic_table", "enderite_ore", "enderite_block", "dragonite_block", "ruby_ore", "ruby_block", "nether_ruby_ore", "ancient_table"), ids(ForgeRegistries.BLOCKS));
		assertEquals(28, ids(ForgeRegistries.ITEMS).size());
		assertEquals(17, ids(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(List.of("mythic_table_gui", "ancient_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("enderite_ore", "nether_ruby_ore"), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of("elephant1", "zombie_tank_groan", "zombie_tank_death", "zombie_tank_hurt"), ids(ForgeRegistries.SOUND_EVENTS));
		// The MOB_HEALTH game rule reads 0 in a fresh level.
		assertEquals(0, scene.level.m_6106_().m_5470_().m_46215_(DragoniteForgeModGameRules.MOB_HEALTH));

		List<ItemLike> tab = StandInLauncher.TABS.get(new ResourceLocation("dragonite_forge", "dragonite"));
		// The mod tab holds 27 entries against 28 items, with ENDERITE_DUST at index 0,
		// MYTHIC_TABLE at index 4 and ENDERITE_CHUNK last at index 26; the combat tab gets only
		// the Rod of Thunder.
		assertEquals(27, tab.size());
		assertEquals(DragoniteForgeModItems.ENDERITE_DUST.get(), tab.get(0).m_5456_());
		assertEquals(DragoniteForgeModItems.MYTHIC_TABLE.get(), tab.get(4).m_5456_());
		assertEquals(DragoniteForgeModItems.ENDERITE_CHUNK.get(), tab.get(26).m_5456_());
		assertEquals(List.of(DragoniteForgeModItems.ROD_OF_THUNDER.get()), StandInLauncher.TABS.get(new ResourceLocation("combat")));

		// Builds the model from the layer registered under LAYER_LOCATION; it must expose a
		// bb_main part.
		assertNotNull(new Modelcustom_model<Entity>(StandInLauncher.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get().m_171564_()).bb_main);
	}

	private static JsonObject json(String path) {
		// A missing resource makes getResourceAsStream return null and the reader construction
		// throw, so an absent data file fails the test.
		return JsonParser.parseReader(new InputStreamReader(LoadingTest.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void everyBlockIsMinedWithAPickaxeAndDropsItselfAndTheRecordNamesItsSound() {
		new Scene();
		List<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(8, blocks.size());
		for (String block : blocks) {
			// Each of the eight block ids must appear in the pickaxe mineable tag and must name
			// itself in the first entry of the first pool of its own loot table, so the block
			// drops itself.
			assertTrue(json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").contains(new JsonPrimitive("dragonite_forge:" + block)));
			JsonObject entry = json("data/dragonite_forge/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals("dragonite_forge:" + block, entry.get("name").getAsString());
		}
		// The record's description key must resolve to "Cave Ambience" in the loaded language.
		assertEquals("Cave Ambience", Language.m_128107_().m_6834_("item.dragonite_forge.mystic_shrooms.desc"));
	}
}
