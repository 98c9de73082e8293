/*
 * Exercises three block-break enchantments on a Dragonite pickaxe through a Scene. Each test
 * equips a stack with scene.hold, breaks blocks with scene.breakBlock and then checks drops,
 * experience, durability damage or recorded explosions. The assertions are read at fixed points in
 * the sequence of hold and break calls, so that order decides which item did the digging. The
 * Nethering test also advances time with scene.tick to reach the delayed explosions, then reuses
 * the same damaged pickaxe in a second, default Scene.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModBlocks;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class BlockBreakTest {
	/**
	 * Every break in this class happens at this one position, so the explosion expected at (2, 60,
	 * 2) and the distance measured from x 2, z 2 both depend on it.
	 */
	private final BlockPos pos = new BlockPos(2, 60, 2);

	@Test
	void collectorPickaxesDigEnderiteDustFromEnderiteOreOnly() {
		Scene scene = new Scene();
		// The Collector pickaxe is kept so it can be held again after the other item, and so its
		// damage can be read at the end.
		ItemStack pickaxe = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_PICKAXE.get(), DragoniteForgeModEnchantments.COLLECTOR.get(), 1));
		scene.breakBlock(DragoniteForgeModBlocks.RUBY_ORE.get(), pos);
		scene.hold(Scene.stack(Items.f_42383_, DragoniteForgeModEnchantments.COLLECTOR.get(), 1));
		scene.breakBlock(DragoniteForgeModBlocks.ENDERITE_ORE.get(), pos);
		// Neither the pickaxe on ruby ore nor Collector on the other item on enderite ore may drop
		// anything, so only the pickaxe on enderite ore yields dust.
		assertEquals(List.of(), scene.drops());

		scene.hold(pickaxe);
		// two rolls a break; thirty breaks leave no real chance of finding nothing
		for (int i = 0; i < 30; i++)
			scene.breakBlock(DragoniteForgeModBlocks.ENDERITE_ORE.get(), pos);
		List<ItemStack> drops = scene.drops();
		// With two or three dust per roll and two rolls a break, the lower bound needs one
		// two-dust roll in thirty breaks, and 30 breaks × 2 rolls × 3 dust gives the upper bound
		// of 180.
		assertTrue(drops.size() >= 2 && drops.size() <= 180);
		assertTrue(drops.stream().allMatch(drop -> drop.m_41720_() == DragoniteForgeModItems.ENDERITE_DUST.get()));
		// a roll that drops two costs 30 durability, one that drops three 45
		assertEquals(drops.size() * 15, pickaxe.m_41773_());
	}

	@Test
	void consumptionGivesPointsAndRepairsAWornMendingToolFromFiftyLevels() {
		Scene scene = new Scene();
		// Per the comment below, f_36078_ holds the player's levels; it is set directly and read
		// back after the repair cost is taken.
		scene.player.f_36078_ = 65;
		// at 65 levels a Consumption 5 tool always gives a point
		scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_PICKAXE.get(), DragoniteForgeModEnchantments.CONSUMPTION.get(), 5));
		scene.breakBlock(Blocks.f_50134_, pos);
		// f_36079_ starts at zero, so one break giving one Consumption point leaves it at 1.
		assertEquals(1, scene.player.f_36079_);

		// past 70% worn, Mending with Consumption 1 repairs the tool for four levels
		ItemStack worn = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_PICKAXE.get(), DragoniteForgeModEnchantments.CONSUMPTION.get(), 1));
		worn.m_41663_(Enchantments.f_44962_, 1);
		// Damage of 2300 puts the tool past the 70% wear named in the comment above, which the
		// repair requires.
		worn.m_41721_(2300);
		scene.breakBlock(Blocks.f_50134_, pos);
		// 65 levels minus the four-level repair cost gives 61, and the damage is reset to 0.
		assertEquals(61, scene.player.f_36078_);
		assertEquals(0, worn.m_41773_());
		// At 49 levels, below the fifty in the test name, no repair happens, so the damage set
		// again to 2300 stays.
		scene.player.f_36078_ = 49;
		worn.m_41721_(2300);
		scene.breakBlock(Blocks.f_50134_, pos);
		assertEquals(2300, worn.m_41773_());
	}

	@Test
	void netheringBlowsUpNetherrackAndLaterAroundAncientDebrisOnlyInTheNether() {
		// This Scene is built for the Level.f_46429_ dimension; the Nethering effects must fire
		// here and must not fire in the default Scene built later.
		Scene scene = new Scene(Level.f_46429_);
		ItemStack pickaxe = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_PICKAXE.get(), DragoniteForgeModEnchantments.NETHERING.get(), 2));
		scene.breakBlock(Blocks.f_50134_, pos);
		// The first break produces one radius-2 explosion centred on the broken block with TNT
		// interaction, and costs the pickaxe 11 damage.
		assertEquals(List.of(new Explosion(2, 60, 2, 2, Level.ExplosionInteraction.TNT)), scene.level.explosions);
		assertEquals(11, pickaxe.m_41773_());

		scene.breakBlock(Blocks.f_50722_, pos);
		// The delayed blast fires on tick 26: there is no new explosion after 25 ticks, then eight
		// at once after one more.
		scene.tick(25);
		assertEquals(1, scene.level.explosions.size());
		scene.tick(1);
		assertEquals(9, scene.level.explosions.size());
		// The eight later explosions have radius 4 and each lies at a Manhattan distance of at
		// least 6 from the broken block in the x-z plane, so they form a ring around the spot
		// rather than hitting it.
		assertTrue(scene.level.explosions.subList(1, 9).stream().allMatch(explosion -> explosion.radius() == 4 && Math.abs(explosion.x() - 2) + Math.abs(explosion.z() - 2) >= 6));
		// Damage rises from 11 to 111, so the second break and its eight blasts together add 100.
		assertEquals(111, pickaxe.m_41773_());

		Scene overworld = new Scene();
		// The same pickaxe, still carrying Nethering 2, moves to a default Scene; neither block
		// type may cause any explosion there, even after 30 ticks, which is past the 26 the other
		// dimension needed.
		overworld.hold(pickaxe);
		overworld.breakBlock(Blocks.f_50134_, pos);
		overworld.breakBlock(Blocks.f_50722_, pos);
		overworld.tick(30);
		assertEquals(List.of(), overworld.level.explosions);
	}
}
