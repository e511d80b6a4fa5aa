/*
 * Builds the amethyst caves biome and gives the one climate point that places it underground.
 * createBiome fills three builders (effects, generation features and monster spawns), then
 * combines them into a new Biome. Every call returns a fresh instance with no shared state.
 * UNDERGROUND_PARAMETER_POINTS is a separate static value, and nothing in this class links it to
 * createBiome.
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

public class AmethystCavesBiome {
	/**
	 * One unmodifiable point: six ranges in Climate.ParameterPoint order, each given lower bound
	 * first, followed by an offset of 0. The fifth range, 0.2 to 0.9, is the same in every biome
	 * in this package.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4805f, 0.5212f),
			Climate.Parameter.m_186822_(-0.4940f, 0.5074f), Climate.Parameter.m_186822_(0.2843f, 1.0404f), Climate.Parameter.m_186822_(-0.8989f, 0.5252f),
			Climate.Parameter.m_186822_(0.2000f, 0.9000f), Climate.Parameter.m_186822_(-1.5272f, 1f), 0));

	public static Biome createBiome() {
		// Only the first and fourth values here differ from the other cave biomes in this package,
		// which use 12638463 and 7972607 in those places.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737895).m_48034_(4159204).m_48037_(329011).m_48040_(-16737895).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No other biome in this package adds this feature set.
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry has weight 100 and a group size fixed at 4 (minimum and maximum both 4).
		// With equal weights, all six monster types are equally likely to be picked.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 4));
		// The builders are finished inside this expression and are not kept, so the next call
		// starts from empty ones.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
