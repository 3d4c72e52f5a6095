/*
 * Defines a plain item of common rarity that stacks to 64 and has a null creative tab.
 */
package net.mcreator.gem_stones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockShardItem extends Item {
	public BedrockShardItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
