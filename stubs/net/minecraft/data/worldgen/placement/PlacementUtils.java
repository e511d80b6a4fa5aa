// Stand-in for Minecraft's PlacementUtils: registers a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier.Named("heightmap");
	public static final PlacementModifier f_195354_ = new PlacementModifier.Named("heightmap_top_solid");
	public static final PlacementModifier f_195355_ = new PlacementModifier.Named("heightmap_ocean_floor");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		BuiltinRegistries.PLACED_FEATURE.put(new ResourceLocation(id), holder);
		return holder;
	}

	/**
	 * Ignores the block and gives a named token; Minecraft's returns a filter keeping positions
	 * where the block's default state would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier.Named("would_survive");
	}
}
