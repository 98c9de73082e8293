// Host stand-in (Minecraft 1.19.4 / Forge), not the game's code: health, effects and equipment; hurting posts the hurt and death events.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final float baseMaxHealth;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(Level level, float maxHealth) {
		super(level);
		this.baseMaxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Health boost adds 4 per amplifier level above -1.
	 */
	public float m_21233_() {
		MobEffectInstance boost = effects.get(MobEffects.f_19616_);
		return baseMaxHealth + (boost == null ? 0 : 4 * (boost.m_19564_() + 1));
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * Posts the hurt event, then takes the damage; the blow that brings health to 0 posts the death event.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		// Takes the original amount even if a handler changed or cancelled the event, and with no
		// armor or invulnerability time, whereas Forge applies the event's amount and a cancel
		// stops the damage.
		m_21153_(health - amount);
		if (health <= 0)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	/**
	 * A new effect replaces one of its kind only if it is stronger, or as strong and longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.get(effect.m_19544_());
		if (current != null && (effect.m_19564_() < current.m_19564_() || effect.m_19564_() == current.m_19564_() && effect.m_19557_() <= current.m_19557_()))
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * One tick: every effect counts down, and one that has run out is removed.
	 */
	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick());
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * No item is ever in use here, so this is the main hand.
	 */
	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack here; Minecraft also applies the food's effects and plays the
		// eating sound.
		food.m_41774_(1);
		return food;
	}
}
