package net.mcreator.gem_stones.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;

/**
 * A true pickaxe on the netherite tier, so it passes the tool checks and the harvest level checks.
 */
public class BedrockPickaxe2Item extends PickaxeItem {
	public BedrockPickaxe2Item() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_().m_41497_(Rarity.EPIC));
	}
}
