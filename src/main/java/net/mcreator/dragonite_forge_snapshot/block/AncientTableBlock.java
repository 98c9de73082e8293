/*
 * Makes the ancient table a block that opens the ancient table menu when a player on the server
 * uses it, with the menu titled by its translation key. The block position goes to both sides, so
 * the menu and later button presses know which table they belong to.
 */
package net.mcreator.dragonite_forge_snapshot.block;

import io.netty.buffer.Unpooled;
import net.mcreator.dragonite_forge_snapshot.world.inventory.AncientGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the ancient table opens its menu at its position.
 */
public class AncientTableBlock extends Block {
	public AncientTableBlock() {
		// Uses the same material and numbers as the mythic table block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method returns SUCCESS in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the host then opens the matching screen on the client,
		// which reads the same position from the buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.dragonite_forge.ancient_table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the position,
					// because the menu constructor reads a block position first; openScreen writes
					// the client's buffer from the same pos.
					return new AncientGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
