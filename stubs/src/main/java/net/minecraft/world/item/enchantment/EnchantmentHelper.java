// Stand-in for Minecraft 1.19.2: EnchantmentHelper, which reads and writes a stack's Enchantments list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** A new, modifiable map; a later entry for the same enchantment wins. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (CompoundTag entry : list(stack)) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation((String) entry.m_128423_("id")));
			if (enchantment != null)
				enchantments.put(enchantment, (int) (Short) entry.m_128423_("lvl"));
		}
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
			entry.m_128376_("lvl", (short) (int) level);
			list.add(entry);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	/** The level of the first entry for the enchantment, 0 when it has none. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment));
		for (CompoundTag entry : list(stack))
			if (id.equals(entry.m_128423_("id")))
				return Math.max(0, Math.min(255, (Short) entry.m_128423_("lvl")));
		return 0;
	}

	private static ListTag list(ItemStack stack) {
		return stack.m_41783_() != null && stack.m_41783_().m_128423_("Enchantments") instanceof ListTag list ? list : new ListTag();
	}
}
