/*
 * Upgrades the item in slot 0 of the player's open menu once several gates pass, and takes ingots
 * and lapis from slots 1 and 2. The checks run in a fixed order. Slot 0 must hold one of six
 * accepted items, then the player's f_36078_ must be at least 50, then slot 1 must hold at least 4
 * enderite ingots and slot 2 at least 16 of the lapis block. The first check that fails ends the
 * run with a chat message. On success it plays a sound, passes -10 to m_6749_, takes the
 * materials, edits slot 0's enchantments at once and queues the higher levels for later. Every
 * slot read goes back through the player's open menu, so no stack is held between steps.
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
 * Holds only the static entry point and keeps no state of its own, so all data comes from the
 * arguments and the player's open menu.
 */
public class Mythic2Procedure {
	/**
	 * x, y and z place both the sound and the command source used for chat messages. entity must
	 * be a Player whose open menu is a Supplier yielding a Map of slots. Otherwise every slot read
	 * falls back to the constant ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no menu to read, so the method returns before any sound, message or
		// slot change.
		if (entity == null)
			return;
		// slot 0 holds the item to upgrade, slot 1 the enderite ingots, slot 2 the lapis blocks
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// A non-Player counts as 0 and can never pass. Because the test is >= 50, a value of
			// exactly 50 passes, while 49 drops to the NOT ENOUGH XP message.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50) {
				// Both materials are checked by kind and by count in one condition. Any shortfall,
				// such as 3 ingots or 15 lapis, gives the same combined LAPIS/ENDERITE message
				// rather than naming which one is short.
				if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.ENDERITE_INGOT.get()
						&& (new Object() {
							// Returns the stack size in the given menu slot. It returns 0 when the
							// entity is not a Player, when the menu exposes no slot Map, or when
							// the slot gives back null. It lives in an anonymous object so it can
							// be called inline inside the condition.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) >= 4)
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
						&& (new Object() {
							// Same count helper, read here for slot 2. The requirement is 16, so a
							// stack of 16 passes and 15 does not.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(2) >= 16)) {
					// The sound plays only when the accessor is a full Level. With a bare
					// LevelAccessor the sound is skipped but the upgrade still goes on.
					if (world instanceof Level _level) {
						// Both branches play the same end gateway spawn sound at (x, y, z), and
						// m_5776_ picks the call. One uses m_5594_ with a null first argument and
						// a BlockPos; the other uses m_7785_ with raw coordinates and false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// This runs only after every gate has passed, so a failed attempt never
					// charges the player anything.
					if (entity instanceof Player _player)
						_player.m_6749_(-10);
					// m_6201_ gets 4 here and 16 on slot 2 below, matching the minimums the gate
					// checked. Each slot change is followed by m_38946_ on the same menu.
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(4);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(16);
						_plr.f_36096_.m_38946_();
					}
					{
						// Each removal follows one pattern: read slot 0's enchantment map, drop
						// one key if present, and write the map back onto the slot 0 stack.
						// Nothing is written when the key is absent.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44963_)) {
							_enchantments.remove(Enchantments.f_44963_);
							// The whole edited map is written back, so entries other than the
							// removed one are passed along unchanged.
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						}
					}
					{
						// This removal is independent of the one above. It re-reads slot 0, so the
						// map it writes back already lacks the key removed just before.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(Enchantments.f_44975_)) {
							_enchantments.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
						}
					}
					// f_44962_ is added at level 1 only when slot 0's current level of it is 0.
					// Running the upgrade again on an item that already has it therefore does not
					// add it twice.
					if (!(EnchantmentHelper.m_44843_(Enchantments.f_44962_, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_) != 0)) {
						(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
					}
					// Each of the six branches below compares slot 0 against a different accepted
					// item. The removals above do not change the item, so the branch that runs
					// matches the item that passed the first gate.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()) {
						{
							// Any existing f_44965_ is stripped now, so slot 0 carries no entry
							// for it when the queued work adds level 5.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						// The lambda is queued with a delay of 1 through
						// DragoniteForgeMod.queueServerWork, and it looks up slot 0 again when it
						// runs. The levels therefore land on whatever stack is in slot 0 at that
						// moment. If the menu no longer yields a slot Map, they land on the
						// fallback ItemStack.f_41583_.
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 1);
						});
					}
					// Items.f_42741_ gets the same treatment as the chestplate: f_44965_ is
					// stripped, then level 5 plus RESOLVE at level 1 is queued.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44965_)) {
								_enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 1);
						});
					}
					// The sword loses f_44977_, SCAVENGING and COLLECTOR now, but only f_44977_
					// comes back, at level 6, together with LIFESTEAL at 1. SCAVENGING and
					// COLLECTOR stay removed.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						{
							// SCAVENGING has no matching add in the queued work below, so this
							// removal is permanent.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(DragoniteForgeModEnchantments.SCAVENGING.get())) {
								_enchantments.remove(DragoniteForgeModEnchantments.SCAVENGING.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						{
							// COLLECTOR is likewise removed with nothing queued to restore it.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
								_enchantments.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						// The sword's f_44977_ returns at 6, one level above the 5 used for
						// f_44965_ on the chestplate branches.
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 6);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.LIFESTEAL.get(), 1);
						});
					}
					// The pickaxe strips f_44984_ and COLLECTOR, then gets f_44984_ back at 6 plus
					// CONSUMPTION at 1. COLLECTOR is not restored.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
								_enchantments.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 6);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.CONSUMPTION.get(), 1);
						});
					}
					// The axe strips f_44984_ and f_44977_, then has both re-added at level 6,
					// with no mod enchantment added.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_AXE.get()) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44984_)) {
								_enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44977_)) {
								_enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 6);
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 6);
						});
					}
					// For Items.f_42411_, only f_44988_ is stripped and then re-added at 6.
					if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(Enchantments.f_44988_)) {
								_enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 6);
						});
					}
				} else {
					// Messages are sent only on a ServerLevel. The server runs a tell command
					// through its command dispatcher, from a source at (x, y, z) with permission
					// level 4. Because the target is @p, the text goes to the player nearest that
					// point, who need not be the entity passed in.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"tell @p NOT ENOUGH LAPIS/ENDERITE");
					}
				}
			} else {
				// Reached when f_36078_ is below 50, for example 49. Nothing is taken from slots 1
				// or 2 and no enchantment changes.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tell @p NOT ENOUGH XP");
				}
			}
		} else {
			// Slot 0 holds none of the six accepted items. Comparing it with the item of
			// Blocks.f_50016_ decides between the NO ITEM HAS BEEN PLACED message and INVALID
			// ITEM.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tell @p NO ITEM HAS BEEN PLACED");
				}
			} else {
				// Any other item in slot 0 gets INVALID ITEM, and nothing in the slots or on the
				// player changes.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"tell @p INVALID ITEM");
				}
			}
		}
	}
}
