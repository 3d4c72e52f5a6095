// Stand-in for Minecraft 1.19.2: OreConfiguration and its codec; ore settings come from the mod's worldgen data.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
