/*
 * Every Scene owns a new MinecraftServer, so per-server state such as the mod's map variables
 * starts fresh, while the static block loads the mod only once for all scenes. All helpers act on
 * the single level picked at construction, and the read-back helpers report what the tests assert
 * on.
 */
package net.mcreator.dragonite_forge_snapshot;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.StandInLauncher;

/**
 * A loaded mod and a new server to build a test's scene in: levels, a player, mobs, stacks.
 */
final class Scene {
	static {
		// Runs on first use of Scene. TradesTest builds a Scene it never uses, so that this has
		// run before it reads StandInLauncher.TRADES.
		StandInLauncher.load();
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level;
	final ServerPlayer player;

	Scene() {
		this(Level.f_46428_);
	}

	Scene(ResourceKey<Level> dimension) {
		level = server.m_129880_(dimension);
		// Always placed at 0 64 0, beside the tables that TablesTest uses at 0 64 1.
		player = add(new ServerPlayer(level), 0, 64, 0);
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		// The coordinates are applied before the level receives the entity, so whatever reacts to
		// its arrival already finds it in place.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	static ItemStack stack(ItemLike item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		stack.m_41663_(enchantment, level);
		return stack;
	}

	ItemStack hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	DamageSource attackBy(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	void breakBlock(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_(), 3);
		// Posted after the block is set, so handlers find that block at pos, and the Scene's
		// player is given as the one breaking it.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), player));
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<ItemStack> drops() {
		return all(ItemEntity.class).stream().map(ItemEntity::m_32055_).toList();
	}

	List<String> messages() {
		return player.messages.stream().map(Object::toString).toList();
	}
}
