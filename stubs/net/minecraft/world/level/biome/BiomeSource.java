// Stand-in for Minecraft's BiomeSource: the set of possible biomes, built once from the biomes its
// constructor is given and handed out, mutable, by m_207840_().
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(Stream<Holder<Biome>> biomes) {
		this.possibleBiomes = biomes.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
