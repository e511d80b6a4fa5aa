/*
 * Assembles a cave biome from a climate point, shared effect values, four default feature groups
 * and seven monster spawn entries. createBiome makes new builders each time and returns the
 * finished Biome.
 */
package net.mcreator.caveupdateplus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class HoneyCavesBiome {
	/**
	 * The climate parts are temperature, humidity, continentalness, erosion, depth, weirdness and
	 * offset. The humidity pair, -1.8076 to 1.503, is the widest second pair of any biome here.
	 * Depth keeps the shared 0.2 to 0.9.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new ParameterPoint(Parameter.m_186822_(-0.5033f, 0.7036f), Parameter.m_186822_(-1.8076f, 1.503f),
					Parameter.m_186822_(0.2808f, 1f), Parameter.m_186822_(-0.7056f, 0.6015f), Parameter.m_186822_(0.2f, 0.9f),
					Parameter.m_186822_(-0.7079f, 0.8082f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Along with the gravel biome, this is the only place m_176857_ is added before the three
		// common groups.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// f_20550_ appears only in this file. With seven entries of equal weight 100, each type
		// gets a share of 1 in 7, in fixed groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// Rain, with the float settings 0.5 and 0.6.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.6f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
