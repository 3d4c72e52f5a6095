// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names, registered under their minecraft: ids, and those of them that the game tags minecraft:mineable/pickaxe.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** The tag minecraft:mineable/pickaxe: the blocks a pickaxe is the correct tool for. */
	public static final Set<Block> MINEABLE_WITH_PICKAXE = new HashSet<>();
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60996_());
	public static final Block f_50069_ = stone("stone");
	public static final Block f_50122_ = stone("granite");
	public static final Block f_50228_ = stone("diorite");
	public static final Block f_50334_ = stone("andesite");
	public static final Block f_49996_ = stone("iron_ore");
	public static final Block f_152468_ = stone("deepslate_iron_ore");
	public static final Block f_50089_ = stone("diamond_ore");
	public static final Block f_152474_ = stone("deepslate_diamond_ore");
	public static final Block f_50080_ = stone("obsidian");
	public static final Block f_50723_ = stone("crying_obsidian");
	public static final Block f_50627_ = register("cave_air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60996_());

	private static Block stone(String name) {
		Block block = register(name, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_());
		MINEABLE_WITH_PICKAXE.add(block);
		return block;
	}

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
