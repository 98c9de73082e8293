/*
 * Finds villager offers in StandInLauncher.TRADES by profession, then trade level, then sold item.
 * It checks the price and sale stacks the mod adds at level 5.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.StandInLauncher;

class TradesTest {
	private static BasicItemListing selling(VillagerProfession profession, int level, Object item) {
		// Built only so that Scene's static block has loaded the mod, which fills TRADES, before
		// the lookup.
		new Scene();
		// Items are compared by identity. When no offer sells the item, orElseThrow fails the test
		// with NoSuchElementException.
		return StandInLauncher.TRADES.get(profession).get(level).stream().filter(listing -> listing.forSale.m_41720_() == item).findFirst().orElseThrow();
	}

	@Test
	void allThreeProfessionsSellNetheriteForNineDebrisAndAnIngot() {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			BasicItemListing offer = selling(profession, 5, Items.f_42418_);
			assertEquals(Blocks.f_50722_.m_5456_(), offer.price.m_41720_());
			// Nine of Blocks.f_50722_'s item, plus a second price stack of DRAGONITE_INGOT, buy 2.
			assertEquals(9, offer.price.m_41613_());
			assertEquals(DragoniteForgeModItems.DRAGONITE_INGOT.get(), offer.price2.m_41720_());
			assertEquals(2, offer.forSale.m_41613_());
		}
	}

	@Test
	void mastersAmongFarmersSellTwoMeatPiesForAnEmerald() {
		BasicItemListing offer = selling(VillagerProfession.f_35590_, 5, DragoniteForgeModItems.MEAT_PIE.get());
		assertEquals(Items.f_42616_, offer.price.m_41720_());
		assertEquals(1, offer.price.m_41613_());
		assertEquals(2, offer.forSale.m_41613_());
	}
}
