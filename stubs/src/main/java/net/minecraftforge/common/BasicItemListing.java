// Host stand-in (Forge), not Forge's code: a villager offer, one or two prices for a result.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Cannot produce an offer; Forge's listing builds a merchant offer from these fields.
 */
public class BasicItemListing {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		return price + (price2.m_41619_() ? "" : " + " + price2) + " -> " + forSale + " (uses " + maxTrades + ", xp " + xp + ", multiplier " + priceMult + ")";
	}
}
