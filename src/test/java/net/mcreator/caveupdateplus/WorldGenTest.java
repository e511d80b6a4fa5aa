/*
 * Checks the world generation that loading the mod set up. Ore features are read back from the
 * configured and placed feature tables and from their biome modifier JSON. Every mod feature is
 * then placed through place, which must succeed in host.overworld and fail in host.nether. Biomes
 * are compared with a table of climate values. The overworld's climate points are checked for the
 * cave biomes added at server start, while the nether and an overworld with some other biome
 * source stay as they were.
 */
package net.mcreator.caveupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBiomes;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.mcreator.caveupdateplus.world.biome.AmethystCavesBiome;
import net.mcreator.caveupdateplus.world.biome.MudyCavesBiome;
import net.mcreator.caveupdateplus.world.biome.TaintedCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	static HostLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = HostLauncher.load();
	}

	/**
	 * Looks the feature up by id and runs m_142674_ with a context built on the given level alone,
	 * returning its result; the unchecked cast lets one context type serve any feature.
	 */
	static boolean place(ResourceLocation id, ServerLevel level) {
		@SuppressWarnings("unchecked")
		Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(id);
		return feature.m_142674_(new FeaturePlaceContext<>(level));
	}

	/** id, replaced block, ore block, count, bottom, top */
	@Test
	void oresBuildTheirFeaturesAndModifiersAndPlaceInTheOverworldOnly() throws Exception {
		// Map.of iterates in no set order, so the four ores are checked in whatever order it
		// gives; e.g. deepslate_saphire_ore expects CountPlacement(10) and heights -60 to -40.
		Map<String, List<Object>> ores = Map.of("ruby_ore", List.of(Blocks.f_50069_, CaveUpdatePlusModBlocks.RUBY_ORE.get(), 8, 1, 40), "deepslate_ruby_ore",
				List.of(Blocks.f_152550_, CaveUpdatePlusModBlocks.DEEPSLATE_RUBY_ORE.get(), 8, -40, -27), "saphire_ore",
				List.of(Blocks.f_50069_, CaveUpdatePlusModBlocks.SAPHIRE_ORE.get(), 8, 1, 16), "deepslate_saphire_ore",
				List.of(Blocks.f_152550_, CaveUpdatePlusModBlocks.DEEPSLATE_SAPHIRE_ORE.get(), 10, -60, -40));
		for (Map.Entry<String, List<Object>> ore : ores.entrySet()) {
			ResourceLocation id = new ResourceLocation("cave_update_plus", ore.getKey());
			List<Object> expected = ore.getValue();
			// m_203334_ unwraps the holder stored under the ore's own id to reach its
			// configuration.
			OreConfiguration config = (OreConfiguration) BuiltinRegistries.CONFIGURED_FEATURE.get(id).m_203334_().config();
			assertEquals(9, config.size());
			assertEquals(1, config.targetStates().size());
			// assertSame on blocks: the rule must test the given vanilla block and place the mod's
			// own ore block object.
			assertSame(expected.get(0), config.targetStates().get(0).target().blockState().m_60734_());
			assertSame(expected.get(1), config.targetStates().get(0).state().m_60734_());
			PlacedFeature placed = BuiltinRegistries.PLACED_FEATURE.get(id).m_203334_();
			// The placed feature must hold the very holder stored as the configured feature, not
			// an equal copy.
			assertSame(BuiltinRegistries.CONFIGURED_FEATURE.get(id), placed.feature());
			// The whole list is compared in order, so count, square spread, height range and biome
			// filter must appear in exactly this sequence with nothing else.
			assertEquals(List.of(new CountPlacement((Integer) expected.get(2)), new InSquarePlacement(),
					new HeightRangePlacement(new VerticalAnchor((Integer) expected.get(3)), new VerticalAnchor((Integer) expected.get(4))), new BiomeFilter()),
					placed.placement());
			String modifier = HostLauncher.read("data/cave_update_plus/forge/biome_modifier/" + ore.getKey() + ".json");
			// Plain text checks: a modifier written with other spacing after "features": fails
			// even if it means the same.
			assertTrue(modifier.contains("\"features\": \"" + id + "\"") && modifier.contains("\"#minecraft:is_overworld\"")
					&& modifier.contains("\"underground_ores\"") && modifier.contains("\"forge:add_features\""), modifier);
			assertTrue(place(id, host.overworld));
			assertFalse(place(id, host.nether));
		}
	}

	@Test
	void constructorRegisteredFeaturesPlaceInTheOverworldAndNowhereElse() {
		// Mod features whose path does not end in _ore: the 29 registered minus the four ores
		// leaves the 25 expected below.
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.namespace().equals("cave_update_plus"))
				.filter(id -> !id.path().endsWith("_ore")).toList();
		assertEquals(25, ids.size());
		for (ResourceLocation id : ids) {
			assertTrue(place(id, host.overworld), id.toString());
			assertFalse(place(id, host.nether), id.toString());
		}
	}

	/** id, precipitation, temperature, downfall */
	@Test
	void biomesAreRegisteredWithWhatTheirClassesBuild() {
		for (String row : List.of("amethyst_caves RAIN 0.5 0.5", "bad_lands_caves NONE 2.0 0.0", "dark_caves RAIN 0.2 0.9", "desert_caves NONE 2.0 0.0",
				"dirty_caves SNOW -0.5 0.8", "flooded_caves RAIN 0.9 0.3", "granite_caves RAIN 1.7 0.4", "grass_land_caves RAIN 0.8 0.9", "gravel_caves RAIN 1.5 0.7",
				"honey_caves RAIN 0.5 0.6", "icy_caves SNOW 0.0 0.6", "lava_caves RAIN 1.2 0.2", "mossy_caves RAIN 0.8 0.7", "mudy_caves SNOW 0.1 0.7",
				"prismarine_caves RAIN 0.2 0.7", "tainted_caves RAIN 0.4 0.2")) {
			String id = row.split(" ")[0];
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cave_update_plus", id));
			// The row is rebuilt from the biome and compared as a string, so numbers must print in
			// Java's default form: a temperature of 2 reads 2.0, matching the table.
			assertEquals(row, String.join(" ", id, biome.precipitation.name(), "" + biome.temperature, "" + biome.downfall));
		}
		Biome mudy = CaveUpdatePlusModBiomes.MUDY_CAVES.get();
		List<MobSpawnSettings.SpawnerData> monsters = mudy.mobSettings.spawners.get(MobCategory.MONSTER);
		// Eight monster entries, with the deepslate creeper at index 6 and the deepslate spider at
		// 7, after the other six.
		assertEquals(8, monsters.size());
		assertEquals(List.of(CaveUpdatePlusModEntities.DEEPSLATE_CREEPER.get(), CaveUpdatePlusModEntities.DEEPSLATE_SPIDER.get()),
				List.of(monsters.get(6).type(), monsters.get(7).type()));
		// Colours compared in this order: fog, water, water fog, sky, foliage, grass.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285), List.of(mudy.effects.fogColor, mudy.effects.waterColor,
				mudy.effects.waterFogColor, mudy.effects.skyColor, mudy.effects.foliageColor, mudy.effects.grassColor));
		assertEquals(1, mudy.generationSettings.features.size());
	}

	@Test
	void serverStartAddsEachCaveBiomeAtItsPointsToTheOverworldOnly() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = host.overworldSource.f_48435_.m_186850_();
		// The two vanilla entries keep the first two places; cave biome points come after them.
		assertEquals(List.of("minecraft:plains", "minecraft:lush_caves"), points.subList(0, 2).stream()
				.map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()).toString()).toList());
		// Indices follow the table's alphabetical order after the two vanilla entries: mudy_caves
		// sits at 13 counting from zero, so 2 + 13 = 15, and tainted_caves, last at 15, lands at
		// 17.
		assertEquals(Pair.of(AmethystCavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), CaveUpdatePlusModBiomes.AMETHYST_CAVES.getHolder().get()), points.get(2));
		assertEquals(Pair.of(MudyCavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), CaveUpdatePlusModBiomes.MUDY_CAVES.getHolder().get()), points.get(15));
		assertEquals(Pair.of(TaintedCavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), CaveUpdatePlusModBiomes.TAINTED_CAVES.getHolder().get()), points.get(17));
		assertEquals(18, points.size());
		// The nether keeps only its two vanilla biomes; the cave points go to the overworld alone.
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest"), host.netherSource.f_48435_.m_186850_().stream()
				.map(p -> ForgeRegistries.BIOMES.getKey(p.getSecond().m_203334_()).toString()).toList());
		// The source's biome list must be the points' holders in the same order, so points and
		// biome list stay in step.
		assertEquals(points.stream().map(Pair::getSecond).toList(), List.copyOf(host.overworldSource.m_207840_()));
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest"), host.netherSource.m_207840_().stream()
				.map(holder -> ForgeRegistries.BIOMES.getKey(holder.m_203334_()).toString()).toList());
	}

	@Test
	void serverStartLeavesAnOverworldWithoutAMultiNoiseSourceAlone() {
		Registry<LevelStem> dimensions = new Registry<>();
		// First post: the dimension registry holds no overworld stem at all, and the handler must
		// get through that without throwing.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)))));
		// The empty braces make an anonymous BiomeSource subclass with no biomes, a type of its
		// own.
		BiomeSource flat = new BiomeSource(Stream.empty()) {
		};
		dimensions.entries.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(flat)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)))));
		// After the second post the stem must still hold this very source, not a replacement.
		assertSame(flat, dimensions.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_());
	}
}
