// Stand-in for Minecraft's ReplaceBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Holds no targets, unlike Minecraft's.
 */
public class ReplaceBlockConfiguration {
	public static final Codec<ReplaceBlockConfiguration> f_68023_ = new Codec<>();
}
