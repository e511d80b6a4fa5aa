// Stand-in for Forge's BasicItemListing: one offer, kept as given.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's, it makes no MerchantOffer and only keeps its arguments.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale;
	}
}
