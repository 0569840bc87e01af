// Stand-in for Minecraft's FeatureConfiguration: marks a feature's settings, not the real interface.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
