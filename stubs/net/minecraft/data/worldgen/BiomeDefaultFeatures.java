// Stand-in for Minecraft's BiomeDefaultFeatures: each adds vanilla's default features, which
// this stand-in does not hold, so each leaves the builder as it is.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}
}
