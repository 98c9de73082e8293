/*
 * Rare food item. When it is consumed, the inherited handling runs first and the eater is then
 * handed to GoldenMeatPiePlayerEatProcedure.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.mcreator.dragonite_forge_snapshot.procedures.GoldenMeatPiePlayerEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenMeatPieItem extends Item {
	public GoldenMeatPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(34f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 54 for every stack, whatever the argument.
		return 54;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the inherited result is captured before the procedure acts. The
		// procedure receives only the entity, and the stack returned is super's.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenMeatPiePlayerEatProcedure.execute(entity);
		return retval;
	}
}
