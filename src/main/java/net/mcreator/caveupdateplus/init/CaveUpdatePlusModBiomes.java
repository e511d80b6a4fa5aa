/*
 * Creates the mod's sixteen cave biomes through a deferred register and, when the server is about
 * to start, splices them into the overworld's multi-noise biome source. Each registry object's
 * supplier calls its biome class's createBiome once the biome register fires. Later, the server
 * handler turns each registry object into a holder and pairs it with that class's
 * UNDERGROUND_PARAMETER_POINTS. It appends those pairs to a copy of the source's existing pairs,
 * passes every holder to the collection m_207840_ returns, and swaps in a rebuilt parameter list.
 * Registration must therefore have finished before the server event, or the holder lookup fails.
 */
package net.mcreator.caveupdateplus.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.caveupdateplus.world.biome.AmethystCavesBiome;
import net.mcreator.caveupdateplus.world.biome.BadLandsCavesBiome;
import net.mcreator.caveupdateplus.world.biome.DarkCavesBiome;
import net.mcreator.caveupdateplus.world.biome.DesertCavesBiome;
import net.mcreator.caveupdateplus.world.biome.DirtyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.FloodedCavesBiome;
import net.mcreator.caveupdateplus.world.biome.GraniteCavesBiome;
import net.mcreator.caveupdateplus.world.biome.GrassLandCavesBiome;
import net.mcreator.caveupdateplus.world.biome.GravelCavesBiome;
import net.mcreator.caveupdateplus.world.biome.HoneyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.IcyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.LavaCavesBiome;
import net.mcreator.caveupdateplus.world.biome.MossyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.MudyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.PrismarineCavesBiome;
import net.mcreator.caveupdateplus.world.biome.TaintedCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cave biomes are registered on the mod bus; the handler below, on the Forge bus, places them
 * in the overworld before its levels exist.
 */
@Mod.EventBusSubscriber
public class CaveUpdatePlusModBiomes {
	/**
	 * Biomes register after entity types, since some of them spawn the mod's own mobs.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cave_update_plus");
	/**
	 * The string becomes the path of the biome's id under "cave_update_plus". createBiome is held
	 * as a supplier and only runs when the register fires, not when this class loads; all sixteen
	 * fields follow this pattern.
	 */
	public static final RegistryObject<Biome> AMETHYST_CAVES = REGISTRY.register("amethyst_caves", AmethystCavesBiome::createBiome);
	public static final RegistryObject<Biome> BAD_LANDS_CAVES = REGISTRY.register("bad_lands_caves", BadLandsCavesBiome::createBiome);
	public static final RegistryObject<Biome> DARK_CAVES = REGISTRY.register("dark_caves", DarkCavesBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_CAVES = REGISTRY.register("desert_caves", DesertCavesBiome::createBiome);
	public static final RegistryObject<Biome> DIRTY_CAVES = REGISTRY.register("dirty_caves", DirtyCavesBiome::createBiome);
	public static final RegistryObject<Biome> FLOODED_CAVES = REGISTRY.register("flooded_caves", FloodedCavesBiome::createBiome);
	public static final RegistryObject<Biome> GRANITE_CAVES = REGISTRY.register("granite_caves", GraniteCavesBiome::createBiome);
	public static final RegistryObject<Biome> GRASS_LAND_CAVES = REGISTRY.register("grass_land_caves", GrassLandCavesBiome::createBiome);
	public static final RegistryObject<Biome> GRAVEL_CAVES = REGISTRY.register("gravel_caves", GravelCavesBiome::createBiome);
	public static final RegistryObject<Biome> HONEY_CAVES = REGISTRY.register("honey_caves", HoneyCavesBiome::createBiome);
	public static final RegistryObject<Biome> ICY_CAVES = REGISTRY.register("icy_caves", IcyCavesBiome::createBiome);
	public static final RegistryObject<Biome> LAVA_CAVES = REGISTRY.register("lava_caves", LavaCavesBiome::createBiome);
	public static final RegistryObject<Biome> MOSSY_CAVES = REGISTRY.register("mossy_caves", MossyCavesBiome::createBiome);
	public static final RegistryObject<Biome> MUDY_CAVES = REGISTRY.register("mudy_caves", MudyCavesBiome::createBiome);
	public static final RegistryObject<Biome> PRISMARINE_CAVES = REGISTRY.register("prismarine_caves", PrismarineCavesBiome::createBiome);
	public static final RegistryObject<Biome> TAINTED_CAVES = REGISTRY.register("tainted_caves", TaintedCavesBiome::createBiome);

	/**
	 * Adds each cave biome at its underground points to the overworld's multi-noise biome source,
	 * beside the points it already has, and to the source's possible biomes, which the chunk
	 * generator reads to decorate and locate biomes. No level exists yet at this event, so the
	 * source is reached through the world-gen settings. Other dimensions are left alone.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The chain ends with m_6246_ looking up the stem keyed by LevelStem.f_63971_; the null
		// check on the next line covers a lookup that finds nothing.
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// The pattern variable binds only when the source is a MultiNoiseBiomeSource; a null stem
		// or any other source type skips the whole block, and generation stays as it was.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing pairs into a fresh ArrayList so new pairs can be appended while
			// the source still holds its old list; the existing pairs stay first, ahead of every
			// mod pair.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each call appends and never replaces. With N existing pairs and a biome of 2 points,
			// the list holds N + 2 entries after this line; call order only decides where each
			// biome's pairs sit.
			addParameterPoints(parameters, AmethystCavesBiome.UNDERGROUND_PARAMETER_POINTS, AMETHYST_CAVES);
			addParameterPoints(parameters, BadLandsCavesBiome.UNDERGROUND_PARAMETER_POINTS, BAD_LANDS_CAVES);
			addParameterPoints(parameters, DarkCavesBiome.UNDERGROUND_PARAMETER_POINTS, DARK_CAVES);
			addParameterPoints(parameters, DesertCavesBiome.UNDERGROUND_PARAMETER_POINTS, DESERT_CAVES);
			addParameterPoints(parameters, DirtyCavesBiome.UNDERGROUND_PARAMETER_POINTS, DIRTY_CAVES);
			addParameterPoints(parameters, FloodedCavesBiome.UNDERGROUND_PARAMETER_POINTS, FLOODED_CAVES);
			addParameterPoints(parameters, GraniteCavesBiome.UNDERGROUND_PARAMETER_POINTS, GRANITE_CAVES);
			addParameterPoints(parameters, GrassLandCavesBiome.UNDERGROUND_PARAMETER_POINTS, GRASS_LAND_CAVES);
			addParameterPoints(parameters, GravelCavesBiome.UNDERGROUND_PARAMETER_POINTS, GRAVEL_CAVES);
			addParameterPoints(parameters, HoneyCavesBiome.UNDERGROUND_PARAMETER_POINTS, HONEY_CAVES);
			addParameterPoints(parameters, IcyCavesBiome.UNDERGROUND_PARAMETER_POINTS, ICY_CAVES);
			addParameterPoints(parameters, LavaCavesBiome.UNDERGROUND_PARAMETER_POINTS, LAVA_CAVES);
			addParameterPoints(parameters, MossyCavesBiome.UNDERGROUND_PARAMETER_POINTS, MOSSY_CAVES);
			addParameterPoints(parameters, MudyCavesBiome.UNDERGROUND_PARAMETER_POINTS, MUDY_CAVES);
			addParameterPoints(parameters, PrismarineCavesBiome.UNDERGROUND_PARAMETER_POINTS, PRISMARINE_CAVES);
			addParameterPoints(parameters, TaintedCavesBiome.UNDERGROUND_PARAMETER_POINTS, TAINTED_CAVES);
			// Hands every pair's holder, old and new, to add on the collection m_207840_ returns,
			// so the existing biomes are added again alongside the mod's; that collection has to
			// accept add for this line to succeed.
			parameters.forEach(parameter -> noiseSource.m_207840_().add(parameter.getSecond()));
			// Rebuilds the list from all pairs and assigns it to the source's field, so lookups
			// after this point choose among existing and mod points together.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs every point with the single holder of the given biome and appends the pairs to
	 * parameters in place; an empty points list adds nothing.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points,
			RegistryObject<Biome> biome) {
		// getHolder() yields an Optional, and get() throws NoSuchElementException when it is
		// empty, which is why biome registration must have run before the server event.
		Holder<Biome> holder = biome.getHolder().get();
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, holder));
	}
}
