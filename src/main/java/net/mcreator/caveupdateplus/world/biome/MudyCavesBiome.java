/*
 * Builds a snow-precipitation cave biome and exposes its underground climate point. It adds one
 * custom vegetation placement ahead of four default feature groups and lists eight monster spawn
 * entries. All of these go into local builders that createBiome builds only in its return
 * statement.
 */
package net.mcreator.caveupdateplus.world.biome;

import java.util.List;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MudyCavesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement is keyed by the id string and added in the VEGETAL_DECORATION step. Its
		// modifiers run in list order: the count step yields 4 positions and the rarity filter
		// keeps each with a 1-in-32 chance, so on average 4/32 = 0.125 survive per chunk.
		// Survivors are spread within the chunk square, and the biome filter drops any whose biome
		// does not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cave_update_plus:flower_mudy_caves",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups follow the custom placement, so within the vegetal step the custom
		// entry is listed first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Eight entries share a weight total of 800, so each type is picked 100/800 = 12.5% of the
		// time, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CaveUpdatePlusModEntities.DEEPSLATE_CREEPER.get(), 100, 4, 4));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CaveUpdatePlusModEntities.DEEPSLATE_SPIDER.get(), 100, 4, 4));
		// SNOW precipitation, with the two float settings 0.1 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * In ParameterPoint order, temperature and humidity here are the narrowest of these cave
	 * points, about -0.55 to 0.55. Continentalness starts lowest, at -0.5844. Depth is 0.2 to 0.9
	 * and the offset is 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5429F, 0.5553F),
			Climate.Parameter.m_186822_(-0.5297F, 0.5076F), Climate.Parameter.m_186822_(-0.5844F, 1.4116F), Climate.Parameter.m_186822_(-0.5869F, 0.5052F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.7056F, 1.5207F), 0L));
}
