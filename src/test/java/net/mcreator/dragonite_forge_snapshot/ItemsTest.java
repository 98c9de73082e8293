/*
 * Checks the mod's item definitions directly through Item methods rather than through gameplay:
 * the golden meat pie's eating result, the Rod of Thunder's attributes and use behaviour, and the
 * Dragonite tool tier and armour material numbers. The pie test uses its Scene's level and player
 * to run the finish-eating call; the other tests build a Scene only before reading
 * DragoniteForgeModItems. attackDamage sums every main-hand attack-damage modifier, so all of an
 * item's entries count together.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void eatingTheGoldenMeatPieCuresAndStrengthens() {
		Scene scene = new Scene();
		// Two effects are added first so the pie can be shown to remove them.
		scene.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		scene.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		ItemStack pie = new ItemStack(DragoniteForgeModItems.GOLDEN_MEAT_PIE.get(), 2);
		// The pie is called with a stack of 2 so the shrink to 1 is visible.
		pie.m_41720_().m_5922_(pie, scene.level, scene.player);
		assertEquals(1, pie.m_41613_());
		assertFalse(scene.player.m_21023_(MobEffects.f_19615_));
		assertFalse(scene.player.m_21023_(MobEffects.f_19614_));
		// The pie must leave MobEffects.f_19617_ at amplifier 1 and every effect in the list below
		// present.
		assertEquals(1, scene.player.m_21124_(MobEffects.f_19617_).m_19564_());
		for (var effect : List.of(MobEffects.f_19598_, MobEffects.f_19616_, MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_))
			assertTrue(scene.player.m_21023_(effect));
		// the stronger, shorter regeneration added last replaces the weaker one
		assertEquals(60, scene.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(54, pie.m_41720_().m_8105_(pie));
	}

	@Test
	void theRodOfThunderAddsAttackInTheMainHandOnly() {
		new Scene();
		Item rod = DragoniteForgeModItems.ROD_OF_THUNDER.get();
		var modifiers = rod.m_7167_(EquipmentSlot.MAINHAND);
		// In the main hand the first modifiers are +5 on Attributes.f_22281_ and -2.4 on f_22283_;
		// the off hand gets no modifiers at all.
		assertEquals(5, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(rod.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(UseAnim.BLOCK, rod.m_6164_(new ItemStack(rod)));
		assertEquals(40, rod.m_8105_(new ItemStack(rod)));
		assertTrue(rod.m_5812_(new ItemStack(rod)));
		assertEquals(124, rod.m_41462_());
	}

	private static double attackDamage(Item item) {
		// Adds up every modifier amount on the attribute, where the rod test reads only the first
		// entry.
		return item.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void dragoniteToolsAndArmorCarryTheirTierAndMaterial() {
		new Scene();
		// The totals are 9 for the sword, 5 for the pickaxe and 10 for the axe.
		assertEquals(9, attackDamage(DragoniteForgeModItems.DRAGONITE_SWORD.get()));
		assertEquals(5, attackDamage(DragoniteForgeModItems.DRAGONITE_PICKAXE.get()));
		assertEquals(10, attackDamage(DragoniteForgeModItems.DRAGONITE_AXE.get()));
		assertEquals(3200, DragoniteForgeModItems.DRAGONITE_SWORD.get().m_41462_());
		assertEquals(22, DragoniteForgeModItems.DRAGONITE_PICKAXE.get().m_6473_());
		ArmorItem chestplate = (ArmorItem) DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get();
		// Armour durability is a per-slot base times 43: 16 × 43 = 688 for the chestplate and 11 ×
		// 43 = 473 for the helmet.
		assertEquals(16 * 43, chestplate.m_41462_());
		assertEquals(10, chestplate.m_40404_());
		assertEquals(4, ((ArmorItem) DragoniteForgeModItems.DRAGONITE_ARMOR_BOOTS.get()).m_40404_());
		assertEquals(11 * 43, DragoniteForgeModItems.DRAGONITE_ARMOR_HELMET.get().m_41462_());
		// The first repair ingredient of the armour material must be the Dragonite ingot.
		assertEquals(new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()).m_41720_(), chestplate.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		// The leggings use the layer_2 texture and the chestplate uses layer_1.
		assertTrue(DragoniteForgeModItems.DRAGONITE_ARMOR_LEGGINGS.get().getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.LEGS, null).endsWith("layer_2.png"));
		assertTrue(chestplate.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.CHEST, null).endsWith("layer_1.png"));
		// The equip sound and the record's sound are both looked up by id in the Forge sound
		// registry.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), chestplate.m_40401_().m_7344_());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), ((RecordItem) DragoniteForgeModItems.MYSTIC_SHROOMS.get()).getSound());
	}
}
