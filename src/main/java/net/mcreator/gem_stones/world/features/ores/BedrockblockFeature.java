package net.mcreator.gem_stones.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * The ore feature type. Its configured and placed features and the biome modifier that adds it to
 * the overworld are data files under data/gem_stones_mod.
 */
public class BedrockblockFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BedrockblockFeature();
	}

	public BedrockblockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
