// Stand-in for Minecraft 1.19.2: EnchantmentCategory, which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

public enum EnchantmentCategory {
	WEAPON {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof SwordItem;
		}
	},
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	},
	BREAKABLE {
		@Override
		public boolean m_7454_(Item item) {
			// The game takes any damageable item here, armor and bows too.
			return item instanceof TieredItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
