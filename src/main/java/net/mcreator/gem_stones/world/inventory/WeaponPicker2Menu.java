/*
 * Builds the page 2 container menu from an ItemStackHandler of 17 stacks. Indexes 0, 4, 5, 6 and
 * 10 to 16 get slots, stored in customSlots under the same numbers. The player's 27 storage slots
 * and 9 hotbar slots follow. The block position is taken from the extra data when it is present.
 * guistate is static, so every instance shares it.
 */
package net.mcreator.gem_stones.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.gem_stones.init.GemStonesModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Page 2 of the enchanting GUI. Slot 0 is the output, 4 the gem, 5 the mirror of the chosen tool,
 * 6 the tool and 10 to 16 the level markers of the seven fields. The procedures reach the slots
 * through get(), keyed by these numbers.
 */
public class WeaponPicker2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Seventeen stacks, so that index 16 exists; indexes 1 to 3 and 7 to 9 get no slot.
	 */
	private final IItemHandler internal = new ItemStackHandler(17);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WeaponPicker2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemStonesModModMenus.WEAPON_PICKER_2.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 15, 71)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 6, 35)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 64, 71)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 64, 44)));
		// Markers stack downward 20 pixels apart: index 10 sits at y 25 and index 16 at 25 + 6 *
		// 20 = 145.
		for (int marker = 10; marker <= 16; ++marker)
			this.customSlots.put(marker, this.m_38897_(new SlotItemHandler(internal, marker, 89, 25 + (marker - 10) * 20)));
		// Player inventory indexes 9 to 35 go in three rows of nine; for example, si 1 and sj 0
		// give index 18 at 48,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 go on one row at y 142, below the three storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No block bounds this menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// A shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
