/*
 * Runs an upgrade step for a menu with three slots, where slot 0 holds the item to upgrade and
 * slots 1 and 2 hold payment. It accepts only four mod items and two Items constants in slot 0,
 * then requires a value of at least 65 in the player's f_36078_ plus enough enderite ingots and
 * lapis blocks. On success it plays a sound, takes 15 levels and the materials, rewrites
 * enchantments on the slot 0 stack, and queues server work that adds the item-specific
 * enchantments. Each failed stage instead sends a chat message by running a server command. Every
 * slot read goes through the player's f_36096_, cast to a Supplier whose get() returns a Map of
 * Slot objects keyed by index.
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
 * Holds no state, so separate calls share nothing except the world, the player's open menu and the
 * tasks they queue.
 */
public class Mythic3Procedure {
	/**
	 * world supplies the sound and the command server, and x, y and z place both the sound and the
	 * command source. entity must be the Player whose open menu holds the slots; for any other
	 * entity every slot reads as ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no message at all.
		if (entity == null)
			return;
		// Each operand re-reads slot 0 through the same pattern chain. When the entity is not a
		// Player, or its f_36096_ does not yield a Map, the fallback ItemStack.f_41583_ matches
		// none of the six items, so the outer else branch handles it.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_AXE.get()
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_
				|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
			// The gate needs at least 65 in f_36078_ even though only 15 levels are taken later. A
			// player at 70 passes and ends at 55, while a player at 64 gets the XP message.
			if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 65) {
				// Costs 15 levels, 6 enderite ingots in slot 1 and 24 lapis blocks in slot 2
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.ENDERITE_INGOT.get() && new Object() {
					// Returns the count of the stack in slot sltid. It returns 0 when the entity
					// is not a Player, the menu is not a Supplier returning a Map, or the slot's
					// stack is null. It counts without checking the item, so the item type is
					// tested separately beside it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 6
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50060_.m_5456_()
								&& new Object() {
									// The same counting helper, declared again as a separate
									// anonymous object, here applied to slot 2. For example, 23
									// lapis blocks fail the >= 24 test and lead to the material
									// message.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(2) >= 24)) {
					// The sound plays only when world is a Level; otherwise the upgrade still goes
					// ahead without it.
					if (world instanceof Level _level) {
						// Where m_5776_ is false, the sound is sent with a null player at the
						// block position built from x, y and z. On the other side it is played
						// locally through m_7785_, with the last argument false.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					// Levels come off before the materials and enchantments change, and nothing
					// after this point rechecks the slots or the level.
					if (entity instanceof Player _player)
						_player.m_6749_(-15);
					// Removes exactly 6 from slot 1 even if it holds more, so a stack of 10 ingots
					// keeps 4. m_38946_ then pushes the changed menu contents.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(6);
						_player.f_36096_.m_38946_();
					}
					// Slot 2 loses exactly 24 lapis blocks; for example, 30 leaves 6.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(24);
						_player.f_36096_.m_38946_();
					}
					{
						// This removal pattern repeats throughout. It reads the slot 0 stack's
						// enchantment map, drops one key, and writes the whole map back only when
						// that key was present, so stacks without it are left untouched.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
						if (enchantments.containsKey(Enchantments.f_44963_)) {
							enchantments.remove(Enchantments.f_44963_);
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
						}
					}
					{
						// The second removal for every accepted item is a separate read and write,
						// so it sees the map already rewritten by the block above.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
						if (enchantments.containsKey(Enchantments.f_44975_)) {
							enchantments.remove(Enchantments.f_44975_);
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
						}
					}
					// Adds f_44962_ at level 1 only when its current level on the stack is 0. A
					// repeated upgrade therefore does not add it again, and any existing higher
					// level is kept.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) == 0)
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_, 1);
					// Branches on the slot 0 item in the same order as the entry test. Each branch
					// first clears the enchantments it will grant, then queues their addition.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44965_)) {
								enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						// The queued task, given a delay argument of 1, re-reads slot 0 when it
						// runs and enchants whatever stack is there at that time. Here f_44965_
						// goes on at level 6 and RESOLVE at level 2.
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 6);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 2);
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
						{
							// The Items.f_42741_ item gets the same treatment as the chestplate:
							// f_44965_ is cleared, then re-added at 6 together with RESOLVE at 2.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44965_)) {
								enchantments.remove(Enchantments.f_44965_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 6);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 2);
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()) {
						{
							// The sword branch clears f_44977_, SCAVENGING and COLLECTOR. The
							// queued task re-adds only f_44977_ at 7 and LIFESTEAL at 2, so
							// SCAVENGING and COLLECTOR are absent after the upgrade.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44977_)) {
								enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(DragoniteForgeModEnchantments.SCAVENGING.get())) {
								enchantments.remove(DragoniteForgeModEnchantments.SCAVENGING.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
								enchantments.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						// The deferred sword grant adds f_44977_ at level 7 and LIFESTEAL at level
						// 2.
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 7);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(DragoniteForgeModEnchantments.LIFESTEAL.get(), 2);
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()) {
						{
							// The pickaxe loses f_44984_ and COLLECTOR. Only f_44984_ returns, at
							// level 7, along with CONSUMPTION at level 2.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44984_)) {
								enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(DragoniteForgeModEnchantments.COLLECTOR.get())) {
								enchantments.remove(DragoniteForgeModEnchantments.COLLECTOR.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 7);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41663_(DragoniteForgeModEnchantments.CONSUMPTION.get(), 2);
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_AXE.get()) {
						{
							// The axe clears three enchantments, and the queued task restores all
							// three at fixed levels whatever they were before: f_44984_ and
							// f_44977_ at 7, and f_44986_ at 4.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44984_)) {
								enchantments.remove(Enchantments.f_44984_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44977_)) {
								enchantments.remove(Enchantments.f_44977_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44986_)) {
								enchantments.remove(Enchantments.f_44986_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						// All three axe grants run in one queued task, in the order listed, on the
						// slot 0 stack as it is when the task runs.
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 7);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 7);
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
						});
					} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
						{
							// Items.f_42411_ has one enchantment cleared and re-added at level 7,
							// with no mod enchantment.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							if (enchantments.containsKey(Enchantments.f_44988_)) {
								enchantments.remove(Enchantments.f_44988_);
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
							}
						}
						DragoniteForgeMod.queueServerWork(1, () -> {
							(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44988_, 7);
						});
					}
				} else {
					// Reached when the item and level checks pass but a material check fails,
					// before anything is deducted. The tell command runs at permission level 4
					// from a source at x, y and z, with output suppressed by m_81324_. @p picks
					// the player nearest that point, who need not be entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"tell @p NOT ENOUGH LAPIS/ENDERITE");
				}
			} else {
				// The XP failure message is sent the same way, and slots 1 and 2 are not inspected
				// on this path.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tell @p NOT ENOUGH XP");
			}
		} else {
			// Slot 0 contents outside the accepted six get one of two messages. The no-item text
			// is sent when the item equals Blocks.f_50016_ in item form; any other item gets the
			// invalid-item text.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tell @p NO ITEM HAS BEEN PLACED");
			} else {
				// No failure path changes levels, slot contents or enchantments; each only sends a
				// message, and only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_()
							.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"tell @p INVALID ITEM");
			}
		}
	}
}
