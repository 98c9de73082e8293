/*
 * Handles a right-click on an entity when the stack that m_21205_ returns for the clicking entity
 * carries FINE_CUTTING, turning the click into drops, damage and wear on that stack according to
 * the target's type. onRightClickEntity narrows the event to one hand and forwards the target, the
 * clicker and the event's block coordinates to execute, which a public overload also exposes
 * without an event. Sheep and slimes are held back from repeat runs by a MobEffects.f_19621_
 * effect placed on the target. Cows are cut in stages spaced by DragoniteForgeMod.queueServerWork
 * and coordinated through the world-wide cow field of DragoniteForgeModVariables.MapVariables,
 * which the mooshroom branch forces back to 0. Every drop is an ItemEntity spawned at those
 * coordinates, and only when the level is a ServerLevel.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.network.DragoniteForgeModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below runs
 * without any instance being created.
 */
@Mod.EventBusSubscriber
public class FineCuttingProcProcedure {
	/**
	 * Interact events can arrive once for each hand. Returning unless the event's hand matches the
	 * one that event.getEntity().m_7655_() reports keeps a single click to a single run of
	 * execute.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The held stack is read again from sourceentity at every use instead of being kept in a
	 * local. Queued stages therefore act on whatever that slot holds when they fire, and a clicker
	 * that is not a LivingEntity is treated as holding ItemStack.f_41583_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing below runs unless EnchantmentHelper.m_44843_ reports a nonzero FINE_CUTTING
		// value for the held stack. The type checks that follow are separate ifs, not else-ifs, so
		// a target matching several types runs each matching block in turn.
		if ((EnchantmentHelper.m_44843_((DragoniteForgeModEnchantments.FINE_CUTTING.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) == true) {
			// A sheep that already has the f_19621_ effect is skipped entirely, so the 1800-long
			// effect added next acts as the cooldown for cutting that sheep.
			if (entity instanceof Sheep && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) == false) {
				// The effect is only added when f_19853_.m_5776_() is false for the target.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1800, 0, false, false));
				// The drop count is level * 2 + ceil(random * level) + 1, cast to int. At level 2
				// that is 4 + 1 or 2 + 1, giving 6 or 7 drops, and 5 only if Math.random() returns
				// exactly 0. At level 1 it is normally 4.
				for (int _binI = 0; _binI < (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) * 2
						+ Math.ceil(Math.random() * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get()))) + 1); _binI++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Each item costs 1 point, which each Enchantments.f_44986_ level skips a fifth
					// of the time.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 1 : 0, RandomSource.m_216327_(), null)) {
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
					}
				}
			}
			// The three stage resets below run before the Cow check further down reads the stage.
			// Any pending cow stage that fires later finds 0 and does nothing.
			if (entity instanceof MushroomCow) {
				// Each of the two loops draws its own count, ceil(random * level) + 1. At level 3
				// each gives 2 to 4 drops, so a mooshroom yields 4 to 8 items in all.
				for (int _binI = 0; _binI < (int) (Math.ceil(Math.random() * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get()))) + 1); _binI++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 1 : 0, RandomSource.m_216327_(), null)) {
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
					}
				}
				// Same count formula as the loop above, drawn again, but this loop drops
				// Blocks.f_50072_ instead of Blocks.f_50073_.
				for (int _binI = 0; _binI < (int) (Math.ceil(Math.random() * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get()))) + 1); _binI++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 1 : 0, RandomSource.m_216327_(), null)) {
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
					}
				}
				// The stage is cleared at once, again after a delay of 6, and again 12 after that.
				// A cow chain started in between is therefore also cut short at either later
				// point.
				DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
				DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
				DragoniteForgeMod.queueServerWork(6, () -> {
					DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
					DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
					DragoniteForgeMod.queueServerWork(12, () -> {
						DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
						DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
					});
				});
			}
			// the shared "cow" variable tracks the current stage of the delayed cuts; each stage only runs if the previous one set it
			if (entity instanceof Cow) {
				// Only one cut chain may run at a time across the whole world, because the stage
				// lives in the map variables rather than on the cow. Any nonzero stage blocks
				// every level branch until the last stage of the chain, or a mooshroom, writes 0
				// back.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) == 3 && DragoniteForgeModVariables.MapVariables.get(world).cow == 0) {
					// Each level passes a different value to m_36335_().m_41524_ with the held
					// item: 42 at level 3, 54 at level 2 and 66 at level 1. This is done before
					// any damage or drops and only when the clicker is a Player.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 42);
					DragoniteForgeModVariables.MapVariables.get(world).cow = 1;
					DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
					// Level 3 deals 6 per cut, level 2 deals 4 and level 1 deals 3. The damage
					// source comes from the registry entry DamageTypes.f_268464_ looked up through
					// world.m_9598_().
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
					// Four rolls at 0.71 give about 2.84 drops from this first cut, and the second
					// cut adds about 2.13, for an expected total near 5. The stage is also
					// re-checked on each pass.
					for (int _binI = 0; _binI < 4; _binI++) {
						if (Math.random() < 0.71 && DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							// Here a drop costs 2 points, skipped a fifth of the time per
							// Enchantments.f_44986_ level.
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
									Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						}
					}
					// Level 3 has two cuts in total. This second one runs only if the stage is
					// still 1 when the queued work fires; it moves the stage to 2 and, as the
					// last stage, back to 0 after its drops.
					DragoniteForgeMod.queueServerWork(12, () -> {
						// If the mooshroom branch or anything else has moved the stage off 1
						// during the delay, this whole cut is skipped and the stage is left as
						// found.
						if (DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
							DragoniteForgeModVariables.MapVariables.get(world).cow = 2;
							DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 6);
							// Only three rolls here, against four in the first cut.
							for (int _binI = 0; _binI < 3; _binI++) {
								if (Math.random() < 0.71 && DragoniteForgeModVariables.MapVariables.get(world).cow == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
											Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
										((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
										((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
									}
								}
							}
							// Ends the level 3 chain, which lets the next cow click start a new
							// one.
							DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
							DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
						}
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) == 2 && DragoniteForgeModVariables.MapVariables.get(world).cow == 0) {
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 54);
					DragoniteForgeModVariables.MapVariables.get(world).cow = 1;
					DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
					// Level 2 runs three cuts with 2, 2 and 1 rolls at 0.74 each. That is five
					// rolls in all, or about 3.7 expected drops, spread over two delays of 12.
					for (int _binI = 0; _binI < 2; _binI++) {
						if (Math.random() < 0.74 && DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
									Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						}
					}
					DragoniteForgeMod.queueServerWork(12, () -> {
						// Each queued stage advances the stage only from the exact value the
						// previous stage left. A reset to 0 in between breaks the chain here.
						if (DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
							DragoniteForgeModVariables.MapVariables.get(world).cow = 2;
							DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
							for (int _binI = 0; _binI < 2; _binI++) {
								if (Math.random() < 0.74 && DragoniteForgeModVariables.MapVariables.get(world).cow == 2) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
											Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
										((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
										((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
									}
								}
							}
							DragoniteForgeMod.queueServerWork(12, () -> {
								// The third and last level 2 cut runs only if the second one ran
								// and nothing has reset the stage since.
								if (DragoniteForgeModVariables.MapVariables.get(world).cow == 2) {
									DragoniteForgeModVariables.MapVariables.get(world).cow = 3;
									DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
									// A one-pass loop, so this cut has a single 0.74 drop roll.
									for (int _binI = 0; _binI < 1; _binI++) {
										if (Math.random() < 0.74 && DragoniteForgeModVariables.MapVariables.get(world).cow == 3) {
											if (world instanceof ServerLevel _level) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
											if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
													Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
												((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
												((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
											}
										}
									}
									// Returning the stage to 0 here ends the level 2 chain.
									DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
									DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
								}
							});
						}
					});
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) == 1 && DragoniteForgeModVariables.MapVariables.get(world).cow == 0) {
					// Level 1 has the longest value passed to m_41524_ and the most stages, but
					// each cut deals 3 damage and has only one drop roll.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 66);
					DragoniteForgeModVariables.MapVariables.get(world).cow = 1;
					DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
					// Without an enclosing loop, each of the first three level 1 cuts has a single
					// 0.8 roll, or about 2.4 expected drops over the three.
					if (Math.random() < 0.8 && DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
								Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
					}
					// Second level 1 cut, 12 after the first, moving the stage from 1 to 2.
					DragoniteForgeMod.queueServerWork(12, () -> {
						if (DragoniteForgeModVariables.MapVariables.get(world).cow == 1) {
							DragoniteForgeModVariables.MapVariables.get(world).cow = 2;
							DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
							if (Math.random() < 0.8 && DragoniteForgeModVariables.MapVariables.get(world).cow == 2) {
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
								if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
										Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
									((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
									((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
								}
							}
							// Third level 1 cut, moving the stage from 2 to 3.
							DragoniteForgeMod.queueServerWork(12, () -> {
								if (DragoniteForgeModVariables.MapVariables.get(world).cow == 2) {
									DragoniteForgeModVariables.MapVariables.get(world).cow = 3;
									DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
									if (Math.random() < 0.8 && DragoniteForgeModVariables.MapVariables.get(world).cow == 3) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
										if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(
												Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 5.0 ? 2 : 0, RandomSource.m_216327_(), null)) {
											((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
											((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
										}
									}
									DragoniteForgeMod.queueServerWork(12, () -> {
										// The fourth cut is the last stage: it returns the stage to 0, so
										// the next cow can be cut.
										if (DragoniteForgeModVariables.MapVariables.get(world).cow == 3) {
											// This final cut deals damage but spawns no drop and
											// causes no wear.
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 3);
											DragoniteForgeModVariables.MapVariables.get(world).cow = 0;
											DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
										}
									});
								}
							});
						}
					});
				}
			}
			// Zombies take one hit per FINE_CUTTING level, all in the same call. Unlike the sheep
			// and slime blocks, nothing here limits repeat clicks.
			if (entity instanceof Zombie) {
				// Each hit deals level * 4, so level 2 gives two hits of 8 and level 3 gives three
				// hits of 12.
				for (int _binI = 0; _binI < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())); _binI++) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) * 4);
					// Here each Enchantments.f_44986_ level skips the cost a quarter of the
					// time.
					if ((Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 4.0 ? 1 : 0) == 1) {
						// The amount passed to m_220157_ here is the FINE_CUTTING level, not a
						// fixed 1 or 2, so a level 3 cut costs 3 per hit when the cost is not
						// skipped.
						if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
								.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) * 1, RandomSource.m_216327_(), null)) {
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
							((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
						}
					}
					// A drop is spawned on every hit with no chance roll, and it does not depend
					// on whether the wear step above ran.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// As with sheep, a slime that already has the f_19621_ effect is skipped. Here the
			// effect is only added after the hits, with a length of 10.
			if (entity instanceof Slime && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false) == false) {
				// The number of hits equals the FINE_CUTTING level, and each deals level * 3, so
				// level 3 gives three hits of 9.
				for (int _binI = 0; _binI < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())); _binI++) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) * 3);
					// Each hit drops Items.f_42518_ with chance 0.6. Wear is only considered on
					// hits that drop.
					if (Math.random() > 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						// The cost is skipped with chance f_44986_ level / 4, so level 2 of that
						// enchantment halves how often it applies.
						if ((Math.random() > (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 4.0 ? 1 : 0) == 1) {
							if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
									.m_220157_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((DragoniteForgeModEnchantments.FINE_CUTTING.get())) * 1,
											RandomSource.m_216327_(), null)) {
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
								((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
							}
						}
					}
				}
				// Added only when f_19853_.m_5776_() is false. It blocks another run on this slime
				// until the effect ends.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 0, false, false));
			}
		}
	}
}
