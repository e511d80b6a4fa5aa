// Stand-in for Minecraft's VegetationFeatures: the two configured features the mod names, under
// their vanilla ids; vanilla's own feature types are not part of this stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<Object, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", (Feature<Object>) null, null);
	public static final Holder<ConfiguredFeature<Object, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", (Feature<Object>) null, null);
}
