// Stand-in for Minecraft 1.19.2: the vanilla items the mod names, the block items of the stand-in's blocks and one tool of each kind.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(Tiers.GOLD, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_()));
	/**
	 * A plain item here; in the game the debug stick is a DebugStickItem whose use cycles block
	 * properties.
	 */
	public static final Item f_42751_ = register("debug_stick", new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)));

	static {
		// These four get no creative tab here, so m_41471_ gives null; the game puts the sword in
		// combat and the rest in tools.
		register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties()));
		register("diamond_axe", new AxeItem(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties()));
		register("diamond_shovel", new ShovelItem(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties()));
		register("diamond_hoe", new HoeItem(Tiers.DIAMOND, -3, 0.0F, new Item.Properties()));
		for (Block block : new Block[] { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_49996_, Blocks.f_152468_, Blocks.f_50089_,
				Blocks.f_152474_, Blocks.f_50080_, Blocks.f_50723_ })
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
