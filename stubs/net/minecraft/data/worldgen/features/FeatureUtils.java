// Stand-in for Minecraft's FeatureUtils: registers a configured feature under its id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// A direct holder here; Minecraft registers the feature and returns a reference holder
		// tied to the registry.
		Holder holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		BuiltinRegistries.CONFIGURED_FEATURE.put(new ResourceLocation(id), holder);
		return holder;
	}
}
