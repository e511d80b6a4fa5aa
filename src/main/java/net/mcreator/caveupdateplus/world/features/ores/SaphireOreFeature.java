/*
 * Provides an ore feature plus the configured and placed versions of it, and only allows
 * generation in one dimension. feature() constructs these in a fixed order and exposes them as
 * static fields. Placement goes through the override, which stops unless the dimension is
 * Level.f_46428_ and otherwise runs OreFeature's logic.
 */
package net.mcreator.caveupdateplus.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SaphireOreFeature extends OreFeature {
	/**
	 * Each field is null until feature() runs, and later calls swap in fresh objects.
	 */
	public static SaphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE must be assigned before PLACED_FEATURE uses it. SAPHIRE_ORE is looked up
	 * with get() when this method executes.
	 */
	public static Feature<?> feature() {
		FEATURE = new SaphireOreFeature();
		// Only the exact default state of Blocks.f_50069_ is replaced, by the ore's default state,
		// in veins of size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("cave_update_plus:saphire_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CaveUpdatePlusModBlocks.SAPHIRE_ORE.get().m_49966_())),
						9));
		// This uses the same count of 8 as the ruby ore, but the height range is bounded by the
		// anchors for 1 and 16. The square spread and the biome filter also apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("cave_update_plus:saphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension does not match, the method returns false and the inherited ore logic is
		// skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
