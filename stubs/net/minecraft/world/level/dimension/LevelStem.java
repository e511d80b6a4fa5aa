// Stand-in for Minecraft's LevelStem: a dimension's generator.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Only a generator; Minecraft's also holds the dimension type.
 */
public record LevelStem(ChunkGenerator m_63990_) {
	public static final ResourceKey<LevelStem> f_63971_ = new ResourceKey<>("dimension", "overworld");
	public static final ResourceKey<LevelStem> f_63972_ = new ResourceKey<>("dimension", "the_nether");
}
