/*
 * Runs an upgrade on an open container menu. It first checks that the stack in slot 0 is one of
 * six accepted items. It then requires f_36078_ of at least 35 and enough material in slots 1 and
 * 2 before spending that material and rewriting the slot 0 stack's enchantments. Every slot read
 * uses the same pattern chain: a Player, whose menu is a Supplier, whose supplied value is a Map
 * of Slot keyed by index, with ItemStack.f_41583_ as the fallback. Each failure is reported by
 * running a tell @p command at the given coordinates on the server. Enchantment removals happen at
 * once, while the item-specific additions are deferred through DragoniteForgeMod.queueServerWork
 * and read slot 0 again when they fire.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all inputs come in as arguments and all effects go to
 * the world, the entity and its open menu.
 */
public class Mythic1Procedure {
	/**
	 * The checks run in a fixed order: slot 0 item, then f_36078_, then slots 1 and 2. Only the
	 * first failing stage sends its message. For example, an accepted item with f_36078_ of 40 and
	 * one ingot in slot 1 ends in NOT ENOUGH LAPIS/ENDERITE, with nothing consumed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any message or sound, because every later step needs
		// the entity's menu.
		if (entity == null)
			return;
		// Slot 0 of the open menu holds the item to upgrade
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != DragoniteForgeModItems.DRAGONITE_SWORD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != DragoniteForgeModItems.DRAGONITE_PICKAXE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != DragoniteForgeModItems.DRAGONITE_AXE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42741_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42411_) {
			// Reached when slot 0 matches none of the six accepted items. Comparing with the item
			// of Blocks.f_50016_ (via m_5456_) splits a stack equal to it, which gets the NO ITEM
			// message, from any other stack, which gets INVALID ITEM. When the pattern chain
			// fails, the fallback ItemStack.f_41583_ is the stack tested here.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Commands run only when world is a ServerLevel; for any other LevelAccessor no
				// message is sent. The source is built at x, y, z with permission level 4 and an
				// empty name, then passed through m_81324_. The @p selector resolves to the player
				// nearest that position, which need not be entity.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"tell @p NO ITEM HAS BEEN PLACED");
			} else {
				// Same command setup as the branch above; only the text differs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									null).m_81324_(),
							"tell @p INVALID ITEM");
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 35) {
			// Slot 1 needs at least 2 enderite ingots, slot 2 at least 8 lapis blocks
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DragoniteForgeModItems.ENDERITE_INGOT.get()
					&& new Object() {
						// Returns m_41613_ of the stack in slot sltid. It returns 0 when entity is
						// not a Player, when its menu is not a Supplier yielding a Map, or when
						// the stack is null. A 0 makes the >= test that follows fail, so an
						// unusual menu can never satisfy the material check.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 2
					&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50060_.m_5456_()
					&& new Object() {
						// Same helper repeated for slot 2. A count of 7 gives 7 >= 8, which is
						// false, so the whole condition fails and the NOT ENOUGH LAPIS/ENDERITE
						// branch runs instead.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) >= 8) {
				// The sound plays at x, y, z whatever the player's position. It uses the
				// block.end_gateway.spawn event looked up in ForgeRegistries.SOUND_EVENTS, in
				// SoundSource.BLOCKS, with both numeric arguments set to 1.
				if (world instanceof Level _level) {
					// m_5776_ picks the call. When it is false, m_5594_ is used with a null player
					// and a BlockPos made from the coordinates. When it is true, m_7785_ is used
					// with the raw doubles and a false last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Runs once per successful upgrade with the constant -5, before any slot is
				// touched. The gate above tests f_36078_ against 35, which is a separate number,
				// so changing one does not change the other.
				if (entity instanceof Player _player)
					_player.m_6749_(-5);
				// The arguments 2 and 8 given to m_6201_ for slots 1 and 2 match the minimums
				// tested in the condition above, so both places must be edited together. m_38946_
				// is called on the menu right after each slot call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				// Separate from the slot 1 step, with its own pattern match, so slot 2 is handled
				// even if the menu is checked again in between.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Removal pattern used from here on: read the slot 0 stack's map with m_44831_,
				// drop one key, then pass the edited map to m_44865_ with that same stack. When
				// the key is absent, nothing is written.
				Map<Enchantment, Integer> enchlist = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				// This removal and the next run for every accepted item, before any item-specific
				// block.
				if (enchlist.containsKey(Enchantments.f_44963_)) {
					enchlist.remove(Enchantments.f_44963_);
					EnchantmentHelper.m_44865_(enchlist,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_));
				}
				// Reads the map again instead of reusing enchlist, so it starts from the stack as
				// left by the previous m_44865_ call.
				Map<Enchantment, Integer> enchlist2 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
				if (enchlist2.containsKey(Enchantments.f_44975_)) {
					enchlist2.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(enchlist2,
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_));
				}
				// m_41663_ with level 1 runs only when m_44843_ reports 0 for f_44962_. A stack
				// that already reports a nonzero value for it is left as is, so repeated upgrades
				// don't add it twice.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_,
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) == 0)
					(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44962_, 1);
				// From here each item block tests slot 0 again with its own if instead of else-if,
				// so the order of these blocks does not decide which one runs. Each block first
				// removes some enchantments at once, then queues the additions.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()) {
					// Removes f_44965_ so the deferred addition below starts from a map without
					// it.
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44965_)) {
						enchlist3.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Deferred by 1 through queueServerWork, so it runs after this call has
					// returned. The lambda evaluates slot 0 again when it fires. The additions of
					// f_44965_ at 4 and RESOLVE at 1 therefore land on whatever stack is in slot 0
					// at that time, or on ItemStack.f_41583_ if the menu chain no longer matches.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 4);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 1);
					});
				}
				// Same steps as the chestplate block for Items.f_42741_, except that the deferred
				// f_44965_ value is 2 instead of 4.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42741_) {
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44965_)) {
						enchlist3.remove(Enchantments.f_44965_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Deferred just like the chestplate block; RESOLVE is again added at 1.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 2);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 1);
					});
				}
				// The sword block strips three enchantments in turn before queuing its additions.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()) {
					// First removal: f_44977_, which the deferred step below adds back at 5.
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44977_)) {
						enchlist3.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Second removal: SCAVENGING, read from a fresh map so the f_44977_ removal
					// above is not undone by writing back an older map.
					Map<Enchantment, Integer> enchlist4 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist4.containsKey(DragoniteForgeModEnchantments.SCAVENGING.get())) {
						enchlist4.remove(DragoniteForgeModEnchantments.SCAVENGING.get());
						EnchantmentHelper.m_44865_(enchlist4,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Third removal: COLLECTOR, again from a freshly read map. Neither SCAVENGING
					// nor COLLECTOR is added back.
					Map<Enchantment, Integer> enchlist5 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist5.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
						enchlist5.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
						EnchantmentHelper.m_44865_(enchlist5,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Adds f_44977_ at 5 and LIFESTEAL at 1 to slot 0 as it stands when the queued
					// work runs.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.LIFESTEAL.get(), 1);
					});
				}
				// The pickaxe block removes f_44984_ and COLLECTOR, then queues f_44984_ at 5 and
				// CONSUMPTION at 1.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()) {
					// Removing f_44984_ first means any earlier value is dropped, so the stack
					// ends with the 5 queued below.
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44984_)) {
						enchlist3.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// COLLECTOR is removed here and not added back, so a pickaxe loses it on
					// upgrade.
					Map<Enchantment, Integer> enchlist4 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist4.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
						enchlist4.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
						EnchantmentHelper.m_44865_(enchlist4,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Queued additions for the pickaxe; slot 0 is read again when this work runs.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.CONSUMPTION.get(), 1);
					});
				}
				// The axe block removes f_44984_ and f_44977_ and queues both back at 5, so any
				// earlier values of either are replaced. No mod enchantment is added.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == DragoniteForgeModItems.DRAGONITE_AXE.get()) {
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44984_)) {
						enchlist3.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Unlike the sword block, f_44977_ is both removed and added back here, and no
					// COLLECTOR removal happens.
					Map<Enchantment, Integer> enchlist4 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist4.containsKey(Enchantments.f_44977_)) {
						enchlist4.remove(Enchantments.f_44977_);
						EnchantmentHelper.m_44865_(enchlist4,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Both queued additions use 5, and both read slot 0 when the work runs.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 5);
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 5);
					});
				}
				// The block for Items.f_42411_ handles a single enchantment: f_44988_ is removed
				// now and added back at 5 later.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42411_) {
					Map<Enchantment, Integer> enchlist3 = EnchantmentHelper.m_44831_((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					if (enchlist3.containsKey(Enchantments.f_44988_)) {
						enchlist3.remove(Enchantments.f_44988_);
						EnchantmentHelper.m_44865_(enchlist3,
								(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
					}
					// Single deferred addition. If slot 0 has been emptied or swapped by the time
					// this runs, the new contents receive it.
					DragoniteForgeMod.queueServerWork(1, () -> {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 5);
					});
				}
			} else {
				// Reached when f_36078_ passes but slot 1 or slot 2 fails any of its four tests.
				// Nothing is consumed, no sound plays and slot 0 is not touched.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
											_level.m_7654_(), null).m_81324_(),
									"tell @p NOT ENOUGH LAPIS/ENDERITE");
			}
		} else {
			// Reached only after slot 0 held an accepted item but f_36078_ was below 35, or was
			// taken as 0 because entity is not a Player. For example, 34 lands here while 35
			// passes.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"tell @p NOT ENOUGH XP");
		}
	}
}
