// Host stand-in (Minecraft 1.19.4), not the game's code: a player's experience, food, cooldowns, inventory, open menu and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Every message shown to this player, in order.
	 */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level, 20);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_213846_(Component message) {
		messages.add(message);
	}

	/**
	 * Levels never go below 0; reaching 0 this way clears the points too.
	 */
	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	/**
	 * Points move the progress bar, gaining or losing whole levels as it passes either end.
	 */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		// Progress is rounded to whole points before the new points are added, so any fraction of
		// a point is lost; Minecraft instead adds the points divided by the points needed to the
		// fractional progress.
		int progress = Math.round(f_36080_ * m_36323_()) + points;
		while (progress < 0 && f_36078_ > 0) {
			f_36078_--;
			progress += m_36323_();
		}
		while (progress >= m_36323_()) {
			progress -= m_36323_();
			f_36078_++;
		}
		f_36080_ = Math.max(0, progress) / (float) m_36323_();
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	/**
	 * Closes the open menu, which is told so, and goes back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
