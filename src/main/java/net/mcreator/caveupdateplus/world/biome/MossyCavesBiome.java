/*
 * Builds a cave biome from a climate point, the shared effect values, three default feature groups
 * and six monster spawn entries. Every call of createBiome makes fresh builders and returns a new
 * Biome.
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

public class MossyCavesBiome {
	/**
	 * The parts are temperature, humidity, continentalness, erosion, depth, weirdness and offset.
	 * The continentalness pair, 0.5011 to 1.7008, starts higher than in any other file here.
	 * Erosion is the even -0.5 to 0.5.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List
			.of(new ParameterPoint(Parameter.m_186822_(-0.8036f, 0.7942f), Parameter.m_186822_(-0.9089f, 0.7974f),
					Parameter.m_186822_(0.5011f, 1.7008f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.2f, 0.9f),
					Parameter.m_186822_(-1.6043f, 1.4018f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// These are the same three default groups as in the icy biome, with nothing added before
		// them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Six entries, each with weight 100 and a fixed group of 4, so each type is picked with a
		// share of 1 in 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// Rain, with the float settings 0.8 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.7f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
