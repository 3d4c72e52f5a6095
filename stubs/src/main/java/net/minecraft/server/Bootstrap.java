// Stand-in for Minecraft 1.19.2: Bootstrap, which puts the vanilla entries into the registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, Enchantments.class, VillagerProfession.class }) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
