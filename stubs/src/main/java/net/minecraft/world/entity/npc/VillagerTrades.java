// Stand-in for Minecraft 1.19.2: VillagerTrades.ItemListing, a trade a villager may offer.
package net.minecraft.world.entity.npc;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
