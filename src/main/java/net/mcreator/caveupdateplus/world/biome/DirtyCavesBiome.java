/*
 * Builds the dirty caves biome and its underground climate point. Like the other cave biomes here,
 * createBiome makes new builders on each call and joins effects, features and spawns into one
 * Biome. It adds only three default feature sets and is the only biome in this package set to
 * snow.
 */
package net.mcreator.caveupdateplus.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DirtyCavesBiome {
	/**
	 * Apart from the fixed 0.2 to 0.9 fifth range, every bound here lies between -1.0082 and
	 * 1.0100, with offset 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5286f, 0.4999f),
			Climate.Parameter.m_186822_(-0.5207f, 0.5000f), Climate.Parameter.m_186822_(0.2838f, 1.0069f), Climate.Parameter.m_186822_(-0.5037f, 0.5100f),
			Climate.Parameter.m_186822_(0.2000f, 0.9000f), Climate.Parameter.m_186822_(-1.0082f, 1.0100f), 0));

	public static Biome createBiome() {
		// Same values as the badlands, dark and granite biomes, each held in its own builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Three feature sets, the fewest in this package. Like the amethyst biome, it does not
		// call m_176857_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The same six monster entries as the amethyst, dark and granite biomes, each with weight
		// 100 and group size 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// Snow is used by no other biome here, and -0.5 is the only negative first float in the
		// package. The second float is 0.8.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.5f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
