// Host stand-in (Minecraft 1.19.4), not the game's code: a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
