/*
 * Drives the Mythic and Ancient tables as a player would. use runs the table block's handler for
 * the Scene's player and fills the opened menu's slots, and press clicks a button on the screen
 * the client then shows. Tests read back f_36078_, slot contents, enchantments, messages and
 * sounds, or call the Check procedures against the player while a table is open.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.dragonite_forge_snapshot.client.gui.AncientGUIScreen;
import net.mcreator.dragonite_forge_snapshot.client.gui.MythicTableGuiScreen;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModBlocks;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.mcreator.dragonite_forge_snapshot.procedures.AncientCheckProcedure;
import net.mcreator.dragonite_forge_snapshot.procedures.Check1Procedure;
import net.mcreator.dragonite_forge_snapshot.procedures.Check2Procedure;
import net.mcreator.dragonite_forge_snapshot.procedures.Check3Procedure;
import net.mcreator.dragonite_forge_snapshot.world.inventory.AncientGUIMenu;
import net.mcreator.dragonite_forge_snapshot.world.inventory.MythicTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class TablesTest {
	private final Scene scene = new Scene();
	/**
	 * One block from the player, who stands at 0 64 0.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 1);

	/**
	 * Uses the table as a player does and answers the table's own slots of the menu the server opened.
	 */
	private Map<Integer, Slot> use(Block table, ItemStack... contents) {
		table.m_6227_(table.m_49966_(), scene.level, pos, scene.player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = slots();
		// contents[i] fills slot i, so mythic passes the item, ingots and then lapis in that
		// order, and slots past the given contents keep what the menu put there.
		for (int i = 0; i < contents.length; i++)
			slots.get(i).m_5852_(contents[i]);
		return slots;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// Works only while the player's f_36096_ is a Supplier of its slot map; any other open
		// menu fails the cast with ClassCastException. Call it again after opening another table,
		// since the map belongs to the menu that was open.
		return ((Supplier<Map<Integer, Slot>>) scene.player.f_36096_).get();
	}

	private static void press(String text) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// Each widget checked before the match is cast to Button. A text with no exact match makes
		// orElseThrow throw NoSuchElementException.
		screen.f_169369_.stream().map(Button.class::cast).filter(button -> button.m_6035_().getString().equals(text)).findFirst().orElseThrow().m_5691_();
	}

	private Map<Integer, Slot> mythic(ItemStack item, int ingots, int lapis) {
		// Slot 0 takes the item, slot 1 that many ENDERITE_INGOT and slot 2 that many
		// Blocks.f_50060_.
		return use(DragoniteForgeModBlocks.MYTHIC_TABLE.get(), item, new ItemStack(DragoniteForgeModItems.ENDERITE_INGOT.get(), ingots), new ItemStack(Blocks.f_50060_, lapis));
	}

	@Test
	void levelOneOnTheMythicTableUpgradesASwordOnceOnTheServer() {
		scene.player.f_36078_ = 40;
		ItemStack sword = new ItemStack(DragoniteForgeModItems.DRAGONITE_SWORD.get());
		sword.m_41663_(Enchantments.f_44977_, 3);
		sword.m_41663_(DragoniteForgeModEnchantments.COLLECTOR.get(), 1);
		Map<Integer, Slot> slots = mythic(sword, 2, 8);
		MythicTableGuiMenu menu = assertInstanceOf(MythicTableGuiMenu.class, scene.player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		MythicTableGuiMenu clientMenu = assertInstanceOf(MythicTableGuiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(MythicTableGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// The four buttons are Level 1, Level 2, Level 3 and Info, the texts that press looks for
		// in these tests.
		assertEquals(4, Minecraft.m_91087_().f_91080_.f_169369_.size());

		press("Level 1");
		// Level 1 costs 5, taking f_36078_ from 40 to 35, and uses up both material stacks: 2
		// ingots and 8 in slot 2.
		assertEquals(35, scene.player.f_36078_);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// Right after the press the sword holds f_44962_ 1 alone: the f_44977_ 3 and COLLECTOR it
		// had are gone.
		assertEquals(Map.of(Enchantments.f_44962_, 1), EnchantmentHelper.m_44831_(sword));
		scene.tick(1);
		// The rest arrives a tick later: f_44977_ comes back at 5, and LIFESTEAL is added.
		assertEquals(Map.of(Enchantments.f_44962_, 1, Enchantments.f_44977_, 5, DragoniteForgeModEnchantments.LIFESTEAL.get(), 1), EnchantmentHelper.m_44831_(sword));
		assertEquals(List.of(), scene.messages());
		// A single sound shows the upgrade ran once.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"))), scene.level.sounds);
	}

	@Test
	void theMythicTableTellsWhyNothingHappens() {
		scene.player.f_36078_ = 40;
		Map<Integer, Slot> slots = mythic(ItemStack.f_41583_, 2, 8);
		// Each press meets a different failure, in the order of the messages checked below. First
		// slot 0 is empty. Then it holds an item the table rejects. Then comes Level 3 with 40
		// levels. Last comes Level 1 with 1 ingot, where the first test's 2 sufficed.
		press("Level 2");
		slots.get(0).m_5852_(new ItemStack(Items.f_42383_));
		press("Level 1");
		slots.get(0).m_5852_(new ItemStack(DragoniteForgeModItems.DRAGONITE_PICKAXE.get()));
		press("Level 3");
		slots.get(1).m_7993_().m_41764_(1);
		press("Level 1");
		press("Info");
		assertEquals(List.of("NO ITEM HAS BEEN PLACED", "INVALID ITEM", "NOT ENOUGH XP", "NOT ENOUGH LAPIS/ENDERITE"), scene.messages().subList(0, 4));
		assertTrue(scene.messages().get(4).startsWith("Mythic table uses high levels of XP"));
		// Failed presses take nothing: f_36078_ stays 40, and the 8 in slot 2 stay.
		assertEquals(40, scene.player.f_36078_);
		assertEquals(8, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void closingATableGivesItsItemsBack() {
		mythic(new ItemStack(Items.f_42383_), 2, 8);
		// Escape must also close the menu on the server. Afterwards f_36096_ is the player's
		// f_36095_ again, no screen is shown, and the three stacks are back in inventory slots 0,
		// 1 and 2.
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertSame(scene.player.f_36095_, scene.player.f_36096_);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(Items.f_42383_, scene.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(2, scene.player.m_150109_().m_8020_(1).m_41613_());
		assertEquals(8, scene.player.m_150109_().m_8020_(2).m_41613_());
	}

	@Test
	void boostOnTheAncientTableGivesAChestplateResolveTwoForOneStar() {
		ItemStack chestplate = new ItemStack(DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get());
		Map<Integer, Slot> slots = use(DragoniteForgeModBlocks.ANCIENT_TABLE.get(), chestplate, new ItemStack(Items.f_42686_, 2));
		assertInstanceOf(AncientGUIMenu.class, scene.player.f_36096_);
		assertInstanceOf(AncientGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press("Boost");
		// Boost gives RESOLVE 2 and spends one of the two f_42686_ in slot 1.
		assertEquals(2, chestplate.getEnchantmentLevel(DragoniteForgeModEnchantments.RESOLVE.get()));
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void theRecipeGatesCheckLevelsMaterialsAndAnEnchantableItem() {
		ItemStack sword = new ItemStack(DragoniteForgeModItems.DRAGONITE_SWORD.get());
		Map<Integer, Slot> slots = mythic(sword, 4, 16);
		// At 35 with 4 ingots and 16 in slot 2, Check1 passes and Check2 does not. At 60 with 12
		// ingots, Check2 and Check3 both pass.
		scene.player.f_36078_ = 35;
		assertTrue(Check1Procedure.execute(scene.player));
		assertFalse(Check2Procedure.execute(scene.player));
		scene.player.f_36078_ = 60;
		slots.get(1).m_7993_().m_41764_(12);
		assertTrue(Check3Procedure.execute(scene.player));
		assertTrue(Check2Procedure.execute(scene.player));
		// One ingot fewer, 11, fails Check3, so 12 is the least it accepts here.
		slots.get(1).m_7993_().m_41764_(11);
		assertFalse(Check3Procedure.execute(scene.player));
		// With f_44962_ on the sword, Check1 fails, although the levels and ingots now exceed
		// those it passed with at 35.
		sword.m_41663_(Enchantments.f_44962_, 1);
		assertFalse(Check1Procedure.execute(scene.player));
		slots.get(2).m_5852_(new ItemStack(Items.f_42534_));
		slots.get(0).m_5852_(new ItemStack(Items.f_42383_));
		assertFalse(Check1Procedure.execute(scene.player));
		// A zombie, which has no table open, fails too.
		assertFalse(Check1Procedure.execute(new Zombie(scene.level)));

		use(DragoniteForgeModBlocks.ANCIENT_TABLE.get());
		// A freshly opened Ancient table with empty slots fails. slots() is read again because the
		// open menu has changed.
		assertFalse(AncientCheckProcedure.execute(scene.player));
		slots().get(2).m_5852_(new ItemStack(Items.f_42686_));
		assertTrue(AncientCheckProcedure.execute(scene.player));
	}
}
