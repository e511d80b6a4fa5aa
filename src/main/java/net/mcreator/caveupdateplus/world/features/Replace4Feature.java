/*
 * Wraps the inherited ReplaceBlockFeature so it runs in one dimension only. m_142674_ looks up the
 * dimension key of the level being generated and delegates to the superclass only when
 * generateDimensions holds it, otherwise returning false.
 */
package net.mcreator.caveupdateplus.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceBlockConfiguration;

public class Replace4Feature extends ReplaceBlockFeature {
	/**
	 * Single-entry immutable set holding only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public Replace4Feature() {
		super(ReplaceBlockConfiguration.f_68023_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
