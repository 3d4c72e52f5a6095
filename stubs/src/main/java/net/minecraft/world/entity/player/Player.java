// Stand-in for Minecraft 1.19.2: Player. f_36096_ is the open menu (null here when none is open).
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored and no pickup delay is set; the game records the thrower
		// when asked and sets a 40-tick delay.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
