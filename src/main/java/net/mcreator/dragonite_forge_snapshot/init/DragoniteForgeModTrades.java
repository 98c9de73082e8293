/*
 * Adds extra villager trades through one handler on the Forge event bus. For each matching
 * profession, it appends BasicItemListing offers to the list for a given villager level (1 to 5)
 * taken from event.getTrades(). It only appends, so existing trades at each level stay in place.
 * Three profession blocks end with the same pair of level-5 trades that use ENDERITE_INGOT and
 * DRAGONITE_INGOT.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, once per profession, which is why every branch
 * tests event.getType().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DragoniteForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if is tested on its own, with no else, so each block applies only when its
		// profession constant is the event's type.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Uses the five-argument form (cost, result, max uses, xp, price multiplier). Here one
			// f_42451_ buys one f_42616_, with up to 10 uses, 5 xp per trade and a 0.1 multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42451_), new ItemStack(Items.f_42616_), 10, 5, 0.1f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_151052_), new ItemStack(Items.f_42616_), 8, 5, 0.1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_, 2), 8, 5, 0.2f));
			// Uses the six-argument form with two costs before the result. Eleven f_50268_ plus
			// one f_42475_ give seven f_42415_, with 3 uses, 30 xp and a 0.55 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 11),
					new ItemStack(Items.f_42475_), new ItemStack(Items.f_42415_, 7), 3, 30, 0.55f));
			// Three ENDERITE_INGOT plus three f_50090_ give three f_50722_, with only 2 uses and
			// 50 xp.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DragoniteForgeModItems.ENDERITE_INGOT.get(), 3),
							new ItemStack(Blocks.f_50090_, 3), new ItemStack(Blocks.f_50722_, 3), 2, 50, 0.6f));
			// Nine f_50722_ plus one DRAGONITE_INGOT give two f_42418_, usable once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50722_, 9),
					new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()), new ItemStack(Items.f_42418_, 2), 1,
					50, 0.6f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The level key, not the order of these calls, decides which tier an offer lands in,
			// so adding to level 5 before level 1 is harmless.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(DragoniteForgeModItems.MEAT_PIE.get(), 2), 6, 15, 0.2f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42406_, 20), 10,
							1, 0.1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_50130_, 8), 8,
							10, 0.2f));
		}
		// Every trade in this block pays f_42616_ and differs only in level, goods and counts.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42486_, 10), 8, 4,
							0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42582_, 17), 8, 4,
							0.1f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42659_, 20), 6, 7, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42580_, 12), 6,
							7, 0.1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42531_, 17), 6, 5,
							0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42451_, 8), 9, 2, 0.1f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42534_, 4), 9, 4, 0.1f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42415_),
							new ItemStack(Blocks.f_50089_), 4, 30, 0.6f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42412_, 32), 6, 1, 0.2f));
		}
		// This block adds offers to levels 1, 2, 3 and 5. Level 3 gets four single-cost offers
		// that share the same numbers (4 cost, 12 result, 8 uses, 12 xp).
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42460_, 38), 8, 3, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
					new ItemStack(Blocks.f_50225_, 15), 8, 8, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50175_, 12), 8, 12,
							0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50281_, 12),
							8, 12, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50387_, 12), 8, 12, 0.2f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152537_, 12), 8,
							12, 0.2f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50283_, 4), 8, 20,
							0.3f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6),
					new ItemStack(Blocks.f_50333_, 4), 8, 20, 0.3f));
			// A second cost of one f_151050_ is needed alongside seven f_42616_ to get three
			// f_49996_.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Items.f_151050_), new ItemStack(Blocks.f_49996_, 3), 6, 15, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Items.f_42414_, 3), new ItemStack(Blocks.f_49997_, 5), 6, 25, 0.3f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42616_, 3), 8, 30,
							0.2f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Items.f_42392_),
							new ItemStack(Items.f_42415_, 4), 3, 30, 0.5f));
			// Builds fresh ItemStacks with the same numbers as the enderite and dragonite trades
			// in the first block, so a change to one copy must be repeated in all three.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DragoniteForgeModItems.ENDERITE_INGOT.get(), 3),
							new ItemStack(Blocks.f_50090_, 3), new ItemStack(Blocks.f_50722_, 3), 2, 50, 0.6f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50722_, 9),
					new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()), new ItemStack(Items.f_42418_, 2), 1,
					50, 0.6f));
		}
		// Follows the f_35598_ block except that the level-4 cost is three f_42415_ rather than
		// five, and the level-5 trade takes f_42388_ instead of f_42392_.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42616_, 2), 8, 30,
							0.2f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Items.f_42388_),
							new ItemStack(Items.f_42415_, 4), 3, 30, 0.5f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(DragoniteForgeModItems.ENDERITE_INGOT.get(), 3),
							new ItemStack(Blocks.f_50090_, 3), new ItemStack(Blocks.f_50722_, 3), 2, 50, 0.6f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50722_, 9),
					new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()), new ItemStack(Items.f_42418_, 2), 1,
					50, 0.6f));
		}
	}
}
