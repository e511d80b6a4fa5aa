/*
 * Builds a rain-precipitation cave biome with four default feature groups and eight monster spawn
 * entries, and exposes its underground climate point. Its first and fourth color settings share
 * one value. createBiome fills the effects, generation and spawn builders in that order. The spawn
 * and generation builders are built only when the final Biome builder chain runs.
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

public class TaintedCavesBiome {
	public static Biome createBiome() {
		// One int fills both the first and fourth slots, and the other four color slots repeat the
		// values common to these cave classes.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092442).m_48034_(4159204).m_48037_(329011).m_48040_(-10092442)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This group is added ahead of the three groups every cave class here includes.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// With eight entries of weight 100 (total 800), each type is chosen 12.5% of the time,
		// always in groups of exactly 4.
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
		// RAIN precipitation, with the two float settings 0.4 and 0.2.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.2F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Continentalness runs from 0.0951 up to 1.0 and weirdness from -1.8748 to 1.8951. Depth stays
	 * 0.2 to 0.9, and the trailing 0L is the point's offset.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8036F, 0.7328F),
			Climate.Parameter.m_186822_(-0.7029F, 0.5754F), Climate.Parameter.m_186822_(0.0951F, 1.0F), Climate.Parameter.m_186822_(-0.5237F, 0.5545F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.8748F, 1.8951F), 0L));
}
