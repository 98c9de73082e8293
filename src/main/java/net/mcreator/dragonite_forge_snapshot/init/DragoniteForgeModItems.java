/*
 * Declares the mod's items in a Forge DeferredRegister under dragonite_forge: standalone items
 * built by their own classes, plus a BlockItem for each of the eight blocks in
 * DragoniteForgeModBlocks, made through the block helper. Every entry is a supplier, so nothing is
 * built until the item registry event fires, and Forge fires that after blocks are registered,
 * which is what lets the BlockItem suppliers call block.get(). Static fields initialise top to
 * bottom, so REGISTRY must stay declared before any field that registers into it.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.item.CleanQuartzNuggetItem;
import net.mcreator.dragonite_forge_snapshot.item.DragoniteArmorItem;
import net.mcreator.dragonite_forge_snapshot.item.DragoniteAxeItem;
import net.mcreator.dragonite_forge_snapshot.item.DragoniteIngotItem;
import net.mcreator.dragonite_forge_snapshot.item.DragonitePickaxeItem;
import net.mcreator.dragonite_forge_snapshot.item.DragoniteSwordItem;
import net.mcreator.dragonite_forge_snapshot.item.EnderiteChunkItem;
import net.mcreator.dragonite_forge_snapshot.item.EnderiteDustItem;
import net.mcreator.dragonite_forge_snapshot.item.EnderiteIngotItem;
import net.mcreator.dragonite_forge_snapshot.item.EnderiteNuggetItem;
import net.mcreator.dragonite_forge_snapshot.item.GoldenMeatPieItem;
import net.mcreator.dragonite_forge_snapshot.item.MeatPieItem;
import net.mcreator.dragonite_forge_snapshot.item.MysticShroomsItem;
import net.mcreator.dragonite_forge_snapshot.item.QuartzRodItem;
import net.mcreator.dragonite_forge_snapshot.item.ReinforcedShearsItem;
import net.mcreator.dragonite_forge_snapshot.item.RodOfThunderItem;
import net.mcreator.dragonite_forge_snapshot.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniteForgeModItems {
	/**
	 * REGISTRY shares the dragonite_forge namespace with the block register, so each block item
	 * ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonite_forge");
	public static final RegistryObject<Item> ENDERITE_DUST = REGISTRY.register("enderite_dust", () -> new EnderiteDustItem());
	public static final RegistryObject<Item> ENDERITE_NUGGET = REGISTRY.register("enderite_nugget", () -> new EnderiteNuggetItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	public static final RegistryObject<Item> DRAGONITE_INGOT = REGISTRY.register("dragonite_ingot", () -> new DragoniteIngotItem());
	/**
	 * Block items sit among plain items here, and their position changes only registration order,
	 * not which block the item places.
	 */
	public static final RegistryObject<Item> MYTHIC_TABLE = block(DragoniteForgeModBlocks.MYTHIC_TABLE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> CLEAN_QUARTZ_NUGGET = REGISTRY.register("clean_quartz_nugget", () -> new CleanQuartzNuggetItem());
	public static final RegistryObject<Item> QUARTZ_ROD = REGISTRY.register("quartz_rod", () -> new QuartzRodItem());
	public static final RegistryObject<Item> ENDERITE_ORE = block(DragoniteForgeModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(DragoniteForgeModBlocks.ENDERITE_BLOCK);
	public static final RegistryObject<Item> DRAGONITE_BLOCK = block(DragoniteForgeModBlocks.DRAGONITE_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(DragoniteForgeModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DragoniteForgeModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> NETHER_RUBY_ORE = block(DragoniteForgeModBlocks.NETHER_RUBY_ORE);
	public static final RegistryObject<Item> DRAGONITE_PICKAXE = REGISTRY.register("dragonite_pickaxe", () -> new DragonitePickaxeItem());
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", () -> new DragoniteAxeItem());
	/**
	 * Each of the four pieces is a separate nested class of DragoniteArmorItem, so each needs its
	 * own entry and id.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", () -> new DragoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", () -> new DragoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", () -> new DragoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", () -> new DragoniteArmorItem.Boots());
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword", () -> new DragoniteSwordItem());
	public static final RegistryObject<Item> ROD_OF_THUNDER = REGISTRY.register("rod_of_thunder", () -> new RodOfThunderItem());
	public static final RegistryObject<Item> ANCIENT_TABLE = block(DragoniteForgeModBlocks.ANCIENT_TABLE);
	public static final RegistryObject<Item> MEAT_PIE = REGISTRY.register("meat_pie", () -> new MeatPieItem());
	public static final RegistryObject<Item> GOLDEN_MEAT_PIE = REGISTRY.register("golden_meat_pie", () -> new GoldenMeatPieItem());
	public static final RegistryObject<Item> MYSTIC_SHROOMS = REGISTRY.register("mystic_shrooms", () -> new MysticShroomsItem());
	public static final RegistryObject<Item> REINFORCED_SHEARS = REGISTRY.register("reinforced_shears", () -> new ReinforcedShearsItem());
	/**
	 * Every new item id must differ from all the others in this register, including the eight
	 * block paths, because a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> ENDERITE_CHUNK = REGISTRY.register("enderite_chunk", () -> new EnderiteChunkItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from getId(), which a RegistryObject knows before registration.
		// block.get() stays inside the supplier because calling it during static initialisation
		// would throw before the block exists. Example: RUBY_ORE has id dragonite_forge:ruby_ore,
		// so the item is registered as ruby_ore with full id dragonite_forge:ruby_ore. new
		// Item.Properties() sets nothing extra, so these items keep the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
