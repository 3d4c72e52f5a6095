/*
 * Item whose properties are all set in its constructor, with Rarity.EPIC, and whose client-only
 * m_5812_ override returns true for every stack, whatever that stack holds.
 */
package net.mcreator.gem_stones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BedrockGemItem extends Item {
	public BedrockGemItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
