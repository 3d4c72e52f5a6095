// Stand-in for Minecraft 1.19.2: ItemStack, an item, a count and a tag. An empty stack (no item, air, or count 0) reads as air.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int increment) {
		count += increment;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Appends {id, lvl} to the Enchantments list; an enchantment already there stays. */
	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag root = m_41784_();
		if (!(root.m_128423_("Enchantments") instanceof ListTag))
			root.m_128365_("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		entry.m_128376_("lvl", (short) (byte) level);
		((ListTag) root.m_128423_("Enchantments")).add(entry);
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128423_("Enchantments") instanceof ListTag list && !list.isEmpty();
	}

	/** Forge: asks the item whether the enchanting table may apply the enchantment. */
	public boolean canApplyAtEnchantingTable(Enchantment enchantment) {
		return m_41720_().canApplyAtEnchantingTable(this, enchantment);
	}

	@Override
	public String toString() {
		// The game's text for a stack is just the count and the item, without the tag.
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_()) + (tag == null ? "" : " " + tag);
	}
}
