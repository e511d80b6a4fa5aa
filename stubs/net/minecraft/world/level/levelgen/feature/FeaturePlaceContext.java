// Stand-in for Minecraft's FeaturePlaceContext: only the level a feature is placed in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_) {
}
