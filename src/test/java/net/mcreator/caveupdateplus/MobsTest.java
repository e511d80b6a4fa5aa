/*
 * JUnit tests that boot the mod through HostLauncher and check each entity in MOBS against its
 * registry entry, spawn rules, renderer textures and baked model layers. MOBS rows are split on
 * spaces and rebuilt from live values, so a mismatch prints the expected and actual row side by
 * side. Entities are created in a shared ServerLevel at NORMAL difficulty, and the spawn test
 * builds a second one at PEACEFUL. host has to be loaded before any test runs, which @BeforeAll
 * ensures.
 */
package net.mcreator.caveupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caveupdateplus.client.model.ModelAllay;
import net.mcreator.caveupdateplus.client.model.ModelEnderman;
import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.client.model.ModelZombie_Villager;
import net.mcreator.caveupdateplus.client.model.Modelbee;
import net.mcreator.caveupdateplus.client.model.Modelfox;
import net.mcreator.caveupdateplus.client.model.Modelskeleton;
import net.mcreator.caveupdateplus.client.model.Modelstrider;
import net.mcreator.caveupdateplus.client.model.Modelwolf;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** id, vanilla mob, category, width, height, max health */
	static final List<String> MOBS = List.of("deepslate_spider Spider MONSTER 1.4 0.9 16", "deepslate_creeper Creeper MONSTER 0.6 1.7 20",
			"amethyst_allay Allay MONSTER 0.6 1.8 20", "amethyst_spider Spider MONSTER 1.4 0.9 16", "amethyst_creeper Creeper MONSTER 0.6 1.7 20",
			"amethyst_wolf Wolf MONSTER 0.6 1.8 8", "honey_zombie Zombie MONSTER 0.6 1.8 20", "honey_skeleton Skeleton MONSTER 0.6 1.8 20",
			"honey_creeper Creeper MONSTER 0.6 1.7 20", "lush_spider Spider MONSTER 1.4 0.9 16", "lush_creeper Creeper MONSTER 0.6 1.7 20",
			"lush_fox Fox CREATURE 0.6 1.8 10", "dripstone_spider Spider MONSTER 1.4 0.9 16", "reinforced_deepslate_bee Bee MONSTER 0.6 1.8 10",
			"sculk_zombie Zombie MONSTER 0.6 1.8 20", "sculk_skeleton Skeleton MONSTER 0.6 1.8 20", "sculk_creeper Creeper MONSTER 0.6 1.7 20",
			"sculk_enderman EnderMan MONSTER 0.6 1.8 40", "sculk_drowned Drowned UNDERGROUND_WATER_CREATURE 0.6 1.8 20", "lush_zombie Zombie MONSTER 0.6 1.8 20");
	static HostLauncher host;
	/**
	 * Shared NORMAL-difficulty level, used to create entities and as the level where every mob
	 * must be allowed to spawn.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		host = HostLauncher.load();
	}

	/**
	 * Looks up an entity type by id in the cave_update_plus namespace.
	 */
	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cave_update_plus", id));
	}

	@Test
	void eachMobIsRegisteredWithItsSizeCategoryAndAttributes() throws Exception {
		for (String row : MOBS) {
			String[] m = row.split(" ");
			EntityType<?> type = type(m[0]);
			// Each type is built twice, through m_20615_ and through customClientSpawn with a new
			// spawn message, and both paths must give an entity of the same type, class and
			// health.
			for (Function<EntityType<?>, Entity> factory : List.<Function<EntityType<?>, Entity>>of(t -> t.m_20615_(level),
					t -> t.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				Entity entity = factory.apply(type);
				assertSame(type, entity.m_6095_(), row);
				// The class is loaded by name from the vanilla mob column: Allay under
				// animal.allay, Wolf, Fox and Bee under animal, and the rest under monster, so
				// "EnderMan" resolves to net.minecraft.world.entity.monster.EnderMan.
				assertInstanceOf(Class.forName("net.minecraft.world.entity." + (m[1].matches("Allay") ? "animal.allay." : m[1].matches("Wolf|Fox|Bee") ? "animal." : "monster.") + m[1]),
						entity, row);
				// Column 5 is parsed as a double and compared with what m_22245_ returns for
				// Attributes.f_22276_.
				assertEquals(Double.parseDouble(m[5]), ((LivingEntity) entity).attributes.m_22245_(Attributes.f_22276_), row);
			}
			// Category, width and height come from the type, and the last column is reused from
			// the row because it was checked above; width and height print as Java floats, so a
			// row must say 1.4, not 1.40.
			assertEquals(row, String.join(" ", m[0], m[1], type.m_20674_().name(), "" + type.m_20678_(), "" + type.m_20679_(), m[5]));
		}
	}

	@Test
	void spawnRulesAreRegisteredAtCommonSetupAndFitTheMob() {
		// Second level at PEACEFUL difficulty, used to separate monsters from the rest.
		ServerLevel peaceful = new ServerLevel(Level.f_46428_, Difficulty.PEACEFUL);
		for (String row : MOBS) {
			EntityType<?> type = type(row.split(" ")[0]);
			// Every mob must use ON_GROUND placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement(), row);
			// A fresh entity from level decides whether the mob counts as a Monster.
			boolean monster = type.m_20615_(level) instanceof Monster;
			// On peaceful the check must reject exactly the Monster subclasses and allow the
			// others, such as the Fox-based lush_fox; the last two arguments are null.
			assertEquals(!monster, SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, null, null), row);
			// On NORMAL difficulty every mob must pass.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null), row);
		}
	}

	@Test
	void everyMobHasARendererWithItsTexturesOnTheClasspath() {
		// Collects each renderer's main texture plus one texture per render layer.
		List<ResourceLocation> textures = new ArrayList<>();
		for (String row : MOBS) {
			EntityType<?> type = type(row.split(" ")[0]);
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) host.builtRenderers.get(type);
			textures.add(renderer.m_5478_(type.m_20615_(level)));
			((MobRenderer<?, ?>) renderer).layers.forEach(layer -> textures.add(layer.m_5708_().texture()));
		}
		// Twenty mobs give twenty main textures, so the render layers must add exactly five more.
		assertEquals(25, textures.size());
		// HostLauncher.exists must find every texture; the texture id is the failure message.
		textures.forEach(texture -> assertTrue(HostLauncher.exists(texture), texture.toString()));
	}

	@Test
	void theNineLayerDefinitionsAreRegisteredAndBakeIntoWorkingModels() {
		// The order must match the key order of host.layers.layers, and models below must use the
		// same order, because index i pairs a layer with its model constructor.
		List<ModelLayerLocation> layers = List.of(ModelAllay.LAYER_LOCATION, Modelstrider.LAYER_LOCATION, Modelfox.LAYER_LOCATION, ModelEnderman.LAYER_LOCATION,
				Modelwolf.LAYER_LOCATION, ModelZombie.LAYER_LOCATION, ModelZombie_Villager.LAYER_LOCATION, Modelskeleton.LAYER_LOCATION, Modelbee.LAYER_LOCATION);
		assertEquals(layers, List.copyOf(host.layers.layers.keySet()));
		List<Function<ModelPart, EntityModel<Entity>>> models = List.of(ModelAllay::new, Modelstrider::new, Modelfox::new, ModelEnderman::new, Modelwolf::new,
				ModelZombie::new, ModelZombie_Villager::new, Modelskeleton::new, Modelbee::new);
		// Each model is baked from its layer and run once through m_6973_ and m_7695_ with null
		// entity and render arguments; the loop passes if neither call throws.
		for (int i = 0; i < layers.size(); i++) {
			EntityModel<Entity> model = models.get(i).apply(host.bakedLayers.get(layers.get(i)).m_171564_());
			model.m_6973_(null, 1.0F, 0.5F, 10.0F, 45.0F, 30.0F);
			model.m_7695_(null, null, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		ModelZombie<Entity> zombie = new ModelZombie<>(host.bakedLayers.get(ModelZombie.LAYER_LOCATION).m_171564_());
		// Only the fifth argument is non-zero: 90.
		zombie.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		// The head's f_104204_ must come out as π/2 within 1e-6, which is the argument 90
		// converted from degrees to radians.
		assertEquals((float) Math.PI / 2, zombie.head.f_104204_, 1e-6);
	}
}
