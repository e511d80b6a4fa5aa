/*
 * Builds a cave biome with no precipitation and seven monster spawn entries, and exposes the one
 * climate point where it is placed underground. createBiome fills three local builders in turn:
 * visual effects, generation features and mob spawns. It then passes them all to a Biome builder.
 * The spawn and generation builders are built only in that final call, so every entry added before
 * it is included.
 */
package net.mcreator.caveupdateplus.world.biome;

import java.util.List;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertCavesBiome {
	public static Biome createBiome() {
		// Six int color settings, the same six values the flooded, lava and mudy classes pass.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four default feature groups go into this local builder in order, so dropping a call
		// removes those features from this biome alone.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry is (type, weight, min group, max group). All seven have weight 100 and groups
		// of exactly 4, so each type wins a pick with a chance of 100/700, about 14%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CaveUpdatePlusModEntities.DEEPSLATE_CREEPER.get(), 100, 4, 4));
		mobSpawnInfo
				.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CaveUpdatePlusModEntities.DEEPSLATE_SPIDER.get(), 100, 4, 4));
		// Precipitation is NONE, with the two float settings 2.0 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The ranges follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Depth 0.2 to 0.9 recurs in every cave class here,
	 * while the other ranges differ per biome.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7852F, 0.8757F),
			Climate.Parameter.m_186822_(-0.7529F, 0.5451F), Climate.Parameter.m_186822_(0.1561F, 1.7767F), Climate.Parameter.m_186822_(-0.6652F, 0.5619F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.9884F, 1.9973F), 0L));
}
