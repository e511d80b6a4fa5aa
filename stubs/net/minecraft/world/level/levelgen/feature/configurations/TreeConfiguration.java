// Stand-in for Minecraft's TreeConfiguration: the builder keeps its parts.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * Lacks Minecraft's dirt provider, decorators and forceDirt flag; the builder keeps only the given
 * parts and the ignore-vines flag.
 */
public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize size, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration parts;

		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this.parts = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, false);
		}

		public TreeConfigurationBuilder m_68244_() {
			parts = new TreeConfiguration(parts.trunk, parts.trunkPlacer, parts.foliage, parts.foliagePlacer, parts.size, true);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return parts;
		}
	}
}
