// Stand-in for Minecraft 1.19.2: Feature, a world-generation feature type; the stand-in generates no worlds.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}
}
