// Stand-in for Minecraft 1.19.2: Enchantment, with the vanilla and Forge defaults of the members mods override.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() {
		return 1;
	}

	/** Forge: whether the enchanting table may put this enchantment on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.canApplyAtEnchantingTable(this);
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
