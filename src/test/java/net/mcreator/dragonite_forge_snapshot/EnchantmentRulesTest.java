/*
 * Pins down which items each mod enchantment accepts and which enchantment properties are fixed,
 * read through the registered Enchantment objects. goesOn calls m_6081_ on a fresh one-item
 * ItemStack of every listed item, expecting true for the fits and false for the misses. Each test
 * builds a Scene before touching any RegistryObject or registry lookup and does nothing else with
 * it.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentRulesTest {
	private static void goesOn(RegistryObject<Enchantment> enchantment, List<ItemLike> fits, List<ItemLike> misses) {
		// Each failure message carries the registry id and the item, so a failing case points at
		// the exact pair.
		fits.forEach(item -> assertTrue(enchantment.get().m_6081_(new ItemStack(item)), enchantment.getId() + " on " + item));
		misses.forEach(item -> assertFalse(enchantment.get().m_6081_(new ItemStack(item)), enchantment.getId() + " not on " + item));
	}

	@Test
	void eachEnchantmentGoesWhereItsProcedureLooksAndNowhereElse() {
		// The Scene is discarded; it is built only for the effects of its construction, before the
		// registry objects below are read.
		new Scene();
		var helmet = DragoniteForgeModItems.DRAGONITE_ARMOR_HELMET.get();
		var chestplate = DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get();
		var leggings = DragoniteForgeModItems.DRAGONITE_ARMOR_LEGGINGS.get();
		var boots = DragoniteForgeModItems.DRAGONITE_ARMOR_BOOTS.get();
		var sword = DragoniteForgeModItems.DRAGONITE_SWORD.get();
		var pickaxe = DragoniteForgeModItems.DRAGONITE_PICKAXE.get();
		var axe = DragoniteForgeModItems.DRAGONITE_AXE.get();
		var shears = DragoniteForgeModItems.REINFORCED_SHEARS.get();
		// Misses are chosen close to the fits, such as neighbouring armour slots or the sword, so
		// a check that is too broad fails.
		goesOn(DragoniteForgeModEnchantments.AGILITY, List.of(leggings), List.of(chestplate, boots, sword));
		goesOn(DragoniteForgeModEnchantments.RESOLVE, List.of(chestplate, Items.f_42469_, Items.f_42741_), List.of(helmet, sword));
		goesOn(DragoniteForgeModEnchantments.GUARDIAN, List.of(chestplate, Items.f_42481_), List.of(Items.f_42741_, leggings));
		goesOn(DragoniteForgeModEnchantments.CURSE_OF_WITHERING, List.of(helmet, chestplate, leggings, boots), List.of(sword, Items.f_42741_));
		// Consumption must refuse the sword and Items.f_42411_, the item the loop below requires
		// for PINNING, BURST and MARKING.
		goesOn(DragoniteForgeModEnchantments.CONSUMPTION, List.of(pickaxe, axe, Items.f_42395_), List.of(sword, Items.f_42411_));
		goesOn(DragoniteForgeModEnchantments.NETHERING, List.of(pickaxe, Items.f_42390_), List.of(sword, chestplate));
		// Collector has the widest set, including the sword, while the axe and shears must still
		// be refused.
		goesOn(DragoniteForgeModEnchantments.COLLECTOR, List.of(pickaxe, Items.f_42395_, Items.f_42390_, sword, Items.f_42388_), List.of(axe, shears, chestplate));
		goesOn(DragoniteForgeModEnchantments.LIFESTEAL, List.of(sword, Items.f_42393_), List.of(pickaxe, Items.f_42411_));
		goesOn(DragoniteForgeModEnchantments.SCAVENGING, List.of(sword, Items.f_42383_), List.of(axe, shears));
		// Fine Cutting fits both the shears and the sword but not the quartz rod, which
		// InteractTest uses for a different interaction.
		goesOn(DragoniteForgeModEnchantments.FINE_CUTTING, List.of(shears, sword), List.of(pickaxe, chestplate, DragoniteForgeModItems.QUARTZ_ROD.get()));
		goesOn(DragoniteForgeModEnchantments.TILLING, List.of(Items.f_42392_), List.of(sword));
		goesOn(DragoniteForgeModEnchantments.RUSH, List.of(boots), List.of(helmet));
		goesOn(DragoniteForgeModEnchantments.HERO_LANDING, List.of(boots), List.of(leggings));
		goesOn(DragoniteForgeModEnchantments.VISIONS, List.of(helmet), List.of(boots));
		// The three bow enchantments share one fit and one miss, so they are checked in a loop.
		for (var bowEnchantment : List.of(DragoniteForgeModEnchantments.PINNING, DragoniteForgeModEnchantments.BURST, DragoniteForgeModEnchantments.MARKING))
			goesOn(bowEnchantment, List.of(Items.f_42411_), List.of(sword));
	}

	@Test
	void onlyWitheringIsACurseAndMaximumsCoverWhatTheTablesGrant() {
		new Scene();
		// Filters the whole enchantment registry to the dragonite_forge namespace and keeps the
		// paths whose m_6589_ is true; that list must be exactly curse_of_withering.
		List<String> curses = ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(key -> key.m_135827_().equals("dragonite_forge") && ForgeRegistries.ENCHANTMENTS.getValue(key).m_6589_())
				.map(ResourceLocation::m_135815_).toList();
		assertEquals(List.of("curse_of_withering"), curses);
		// Maximum levels are fixed at 2 for Resolve and Consumption, 3 for Fine Cutting and 1 for
		// Visions, while Lifesteal only has to reach at least 2.
		assertEquals(2, DragoniteForgeModEnchantments.RESOLVE.get().m_6586_());
		assertEquals(2, DragoniteForgeModEnchantments.CONSUMPTION.get().m_6586_());
		assertTrue(DragoniteForgeModEnchantments.LIFESTEAL.get().m_6586_() >= 2);
		assertEquals(3, DragoniteForgeModEnchantments.FINE_CUTTING.get().m_6586_());
		assertEquals(1, DragoniteForgeModEnchantments.VISIONS.get().m_6586_());
	}
}
