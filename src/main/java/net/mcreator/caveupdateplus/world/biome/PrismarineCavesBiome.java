/*
 * Builds a rain-precipitation cave biome with three default feature groups and eight monster spawn
 * entries, and exposes its underground climate point. Its first and fourth color settings share
 * one value. createBiome builds the effects first, then fills the generation and spawn builders.
 * All three are combined in the final Biome builder chain.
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

public class PrismarineCavesBiome {
	public static Biome createBiome() {
		// The first and fourth slots take the same int, while the remaining four keep the values
		// used across these cave classes. Changing one slot without the other breaks that match.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16754620).m_48034_(4159204).m_48037_(329011).m_48040_(-16754620)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Only these three groups are added here, unlike the flooded, mudy and tainted classes,
		// which add a fourth group first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Eight weight-100 entries total 800, so each type has a 12.5% share per pick and spawns
		// in groups of exactly 4.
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
		// RAIN precipitation, with the two float settings 0.2 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2F).m_47611_(0.7F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Continentalness is capped at 1.0 and humidity reaches up to 0.8737, the highest humidity
	 * bound among these cave points. Weirdness spans nearly -2 to 2, depth is 0.2 to 0.9 and the
	 * offset is 0.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.766F, 0.7863F),
			Climate.Parameter.m_186822_(-0.6741F, 0.8737F), Climate.Parameter.m_186822_(0.1363F, 1.0F), Climate.Parameter.m_186822_(-0.559F, 0.469F),
			Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.9845F, 1.9957F), 0L));
}
