// Stand-in for Minecraft's Level: only its dimension and difficulty; there are no blocks.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;

/**
 * Unlike the game's abstract Level, this one can be built directly.
 */
public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("dimension", "the_nether");
	private final ResourceKey<Level> dimension;
	private final Difficulty difficulty;

	public Level(ResourceKey<Level> dimension, Difficulty difficulty) {
		this.dimension = dimension;
		this.difficulty = difficulty;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}
}
