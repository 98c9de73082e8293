/*
 * When a player right-clicks an entity while the stack m_21205_ returns is a quartz rod, this
 * sends a fixed chat message and replaces both hand stacks with new quartz rods. The main-hand
 * count carries the target's rounded health and the off-hand count its rounded max health.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HPCheckProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event can fire for each hand, and skipping any whose hand differs from
		// m_7655_() keeps the body to one run per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DragoniteForgeModItems.QUARTZ_ROD.get()) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), false);
			// Main hand stack count shows the target's health
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DragoniteForgeModItems.QUARTZ_ROD.get());
				// Math.round on the float health rounds half up, so 7.5 becomes a count of 8. The
				// previous main-hand stack, including the rod used, is replaced rather than
				// changed.
				_setstack.m_41764_(Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Off hand stack count shows the target's max health
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DragoniteForgeModItems.QUARTZ_ROD.get());
				// The max-health rod overwrites whatever the off hand held.
				_setstack.m_41764_(Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
