/*
 * Declares the mod's blocks in a Forge DeferredRegister under the dragonite_forge namespace, each
 * as a supplier, so a block object is built only when the block registry event fires and only if
 * REGISTRY has been attached to the mod event bus. DragoniteForgeModItems wraps each of these
 * eight handles in a BlockItem, so block registration must run before those item suppliers do.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.block.AncientTableBlock;
import net.mcreator.dragonite_forge_snapshot.block.DragoniteBlockBlock;
import net.mcreator.dragonite_forge_snapshot.block.EmpoweredEnchantingTableBlock;
import net.mcreator.dragonite_forge_snapshot.block.EnderiteBlockBlock;
import net.mcreator.dragonite_forge_snapshot.block.EnderiteOreBlock;
import net.mcreator.dragonite_forge_snapshot.block.NetherRubyOreBlock;
import net.mcreator.dragonite_forge_snapshot.block.RubyBlockBlock;
import net.mcreator.dragonite_forge_snapshot.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniteForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonite_forge");
	/**
	 * Worlds and data files refer to a block by this id, not by its class. Here mythic_table is
	 * backed by EmpoweredEnchantingTableBlock, and changing the string changes the id that
	 * existing worlds refer to.
	 */
	public static final RegistryObject<Block> MYTHIC_TABLE = REGISTRY.register("mythic_table", () -> new EmpoweredEnchantingTableBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new DragoniteBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());
	public static final RegistryObject<Block> ANCIENT_TABLE = REGISTRY.register("ancient_table", () -> new AncientTableBlock());
}
