// Stand-in for Minecraft 1.19.2: FeatureConfiguration, the settings of a configured feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
