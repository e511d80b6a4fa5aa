/*
 * Declares twenty entity types through one deferred registry and connects them to two
 * mod-lifecycle events. Each static field passes a preconfigured EntityType.Builder to register,
 * which wraps it in a lazy supplier, so the type is built only when Forge runs registration for
 * the "cave_update_plus" namespace. After registration, init queues each entity class's static
 * init onto the main thread, and registerAttributes attaches the attributes from each class's
 * createAttributes to the matching type. The client renderer registration reads the same fields,
 * so a new entity needs an entry in the fields, in both methods here and in that renderer list.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.entity.AmethystAllayEntity;
import net.mcreator.caveupdateplus.entity.AmethystCreeperEntity;
import net.mcreator.caveupdateplus.entity.AmethystSpiderEntity;
import net.mcreator.caveupdateplus.entity.AmethystWolfEntity;
import net.mcreator.caveupdateplus.entity.DeepslateCreeperEntity;
import net.mcreator.caveupdateplus.entity.DeepslateSpiderEntity;
import net.mcreator.caveupdateplus.entity.DripstoneSpiderEntity;
import net.mcreator.caveupdateplus.entity.HoneyCreeperEntity;
import net.mcreator.caveupdateplus.entity.HoneySkeletonEntity;
import net.mcreator.caveupdateplus.entity.HoneyZombieEntity;
import net.mcreator.caveupdateplus.entity.LushCreeperEntity;
import net.mcreator.caveupdateplus.entity.LushFoxEntity;
import net.mcreator.caveupdateplus.entity.LushSpiderEntity;
import net.mcreator.caveupdateplus.entity.LushZombieEntity;
import net.mcreator.caveupdateplus.entity.ReinforcedDeepslateBeeEntity;
import net.mcreator.caveupdateplus.entity.SculkCreeperEntity;
import net.mcreator.caveupdateplus.entity.SculkDrownedEntity;
import net.mcreator.caveupdateplus.entity.SculkEndermanEntity;
import net.mcreator.caveupdateplus.entity.SculkSkeletonEntity;
import net.mcreator.caveupdateplus.entity.SculkZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaveUpdatePlusModEntities {
	/**
	 * REGISTRY must stay declared above every entry. Static fields initialize in textual order,
	 * and each entry calls register, which reads REGISTRY, so moving this line lower would leave
	 * it null while the class initializes. Entries take effect only once this register is attached
	 * to the mod event bus. Each id joins this namespace with the entry name; for example
	 * "deepslate_spider" becomes cave_update_plus:deepslate_spider.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cave_update_plus");
	/**
	 * Every entry uses the same settings: velocity updates on, tracking range 64, update interval
	 * 3, and the entity's own ::new reference as both the main factory and the custom client
	 * factory. Only the name, the category and the final float pair differ. The spiders use 1.4f
	 * and 0.9f, the creepers use 0.6f and 1.7f, and every other entry uses 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<DeepslateSpiderEntity>> DEEPSLATE_SPIDER = register("deepslate_spider",
			EntityType.Builder.<DeepslateSpiderEntity>m_20704_(DeepslateSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DeepslateCreeperEntity>> DEEPSLATE_CREEPER = register("deepslate_creeper",
			EntityType.Builder.<DeepslateCreeperEntity>m_20704_(DeepslateCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmethystAllayEntity>> AMETHYST_ALLAY = register("amethyst_allay",
			EntityType.Builder.<AmethystAllayEntity>m_20704_(AmethystAllayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystAllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystSpiderEntity>> AMETHYST_SPIDER = register("amethyst_spider",
			EntityType.Builder.<AmethystSpiderEntity>m_20704_(AmethystSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AmethystCreeperEntity>> AMETHYST_CREEPER = register("amethyst_creeper",
			EntityType.Builder.<AmethystCreeperEntity>m_20704_(AmethystCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<AmethystWolfEntity>> AMETHYST_WOLF = register("amethyst_wolf",
			EntityType.Builder.<AmethystWolfEntity>m_20704_(AmethystWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyZombieEntity>> HONEY_ZOMBIE = register("honey_zombie",
			EntityType.Builder.<HoneyZombieEntity>m_20704_(HoneyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneySkeletonEntity>> HONEY_SKELETON = register("honey_skeleton",
			EntityType.Builder.<HoneySkeletonEntity>m_20704_(HoneySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoneyCreeperEntity>> HONEY_CREEPER = register("honey_creeper",
			EntityType.Builder.<HoneyCreeperEntity>m_20704_(HoneyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HoneyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<LushSpiderEntity>> LUSH_SPIDER = register("lush_spider",
			EntityType.Builder.<LushSpiderEntity>m_20704_(LushSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<LushCreeperEntity>> LUSH_CREEPER = register("lush_creeper",
			EntityType.Builder.<LushCreeperEntity>m_20704_(LushCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * LUSH_FOX is the only entry in CREATURE rather than MONSTER, so its spawns count against the
	 * creature category's limits instead of the monster one.
	 */
	public static final RegistryObject<EntityType<LushFoxEntity>> LUSH_FOX = register("lush_fox",
			EntityType.Builder.<LushFoxEntity>m_20704_(LushFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LushFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DripstoneSpiderEntity>> DRIPSTONE_SPIDER = register("dripstone_spider",
			EntityType.Builder.<DripstoneSpiderEntity>m_20704_(DripstoneSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DripstoneSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ReinforcedDeepslateBeeEntity>> REINFORCED_DEEPSLATE_BEE = register("reinforced_deepslate_bee",
			EntityType.Builder.<ReinforcedDeepslateBeeEntity>m_20704_(ReinforcedDeepslateBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcedDeepslateBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkZombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkZombieEntity>m_20704_(SculkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSkeletonEntity>> SCULK_SKELETON = register("sculk_skeleton",
			EntityType.Builder.<SculkSkeletonEntity>m_20704_(SculkSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkCreeperEntity>> SCULK_CREEPER = register("sculk_creeper",
			EntityType.Builder.<SculkCreeperEntity>m_20704_(SculkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SculkEndermanEntity>> SCULK_ENDERMAN = register("sculk_enderman",
			EntityType.Builder.<SculkEndermanEntity>m_20704_(SculkEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkEndermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCULK_DROWNED is the only entry in UNDERGROUND_WATER_CREATURE, so its spawns are counted
	 * under that category and not under MONSTER.
	 */
	public static final RegistryObject<EntityType<SculkDrownedEntity>> SCULK_DROWNED = register("sculk_drowned",
			EntityType.Builder.<SculkDrownedEntity>m_20704_(SculkDrownedEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkDrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LushZombieEntity>> LUSH_ZOMBIE = register("lush_zombie",
			EntityType.Builder.<LushZombieEntity>m_20704_(LushZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built. The supplier calls m_20712_ with the same name only when
	 * the registry event runs, so no EntityType exists before then and get() on the returned
	 * RegistryObject cannot be used earlier. Passing the one registryname to both the key and the
	 * builder keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel with other mods' setup, so the calls are wrapped
	 * in enqueueWork. The queued lambda then runs later on the main thread, one init after another
	 * in the order listed. Each init is a static method on its entity class, called once per game
	 * launch through this event.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeepslateSpiderEntity.init();
			DeepslateCreeperEntity.init();
			AmethystAllayEntity.init();
			AmethystSpiderEntity.init();
			AmethystCreeperEntity.init();
			AmethystWolfEntity.init();
			HoneyZombieEntity.init();
			HoneySkeletonEntity.init();
			HoneyCreeperEntity.init();
			LushSpiderEntity.init();
			LushCreeperEntity.init();
			LushFoxEntity.init();
			DripstoneSpiderEntity.init();
			ReinforcedDeepslateBeeEntity.init();
			SculkZombieEntity.init();
			SculkSkeletonEntity.init();
			SculkCreeperEntity.init();
			SculkEndermanEntity.init();
			SculkDrownedEntity.init();
			LushZombieEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each .get() here
	 * returns a live type. Every living entity type needs its attribute map put here: a type left
	 * out has no default attributes, and creating an instance of it fails. The list mirrors the
	 * twenty fields one to one. Each put builds a fresh result from that class's createAttributes
	 * and applies m_22265_ to it before passing it to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPSLATE_SPIDER.get(), DeepslateSpiderEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_CREEPER.get(), DeepslateCreeperEntity.createAttributes().m_22265_());
		event.put(AMETHYST_ALLAY.get(), AmethystAllayEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SPIDER.get(), AmethystSpiderEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CREEPER.get(), AmethystCreeperEntity.createAttributes().m_22265_());
		event.put(AMETHYST_WOLF.get(), AmethystWolfEntity.createAttributes().m_22265_());
		event.put(HONEY_ZOMBIE.get(), HoneyZombieEntity.createAttributes().m_22265_());
		event.put(HONEY_SKELETON.get(), HoneySkeletonEntity.createAttributes().m_22265_());
		event.put(HONEY_CREEPER.get(), HoneyCreeperEntity.createAttributes().m_22265_());
		event.put(LUSH_SPIDER.get(), LushSpiderEntity.createAttributes().m_22265_());
		event.put(LUSH_CREEPER.get(), LushCreeperEntity.createAttributes().m_22265_());
		event.put(LUSH_FOX.get(), LushFoxEntity.createAttributes().m_22265_());
		event.put(DRIPSTONE_SPIDER.get(), DripstoneSpiderEntity.createAttributes().m_22265_());
		event.put(REINFORCED_DEEPSLATE_BEE.get(), ReinforcedDeepslateBeeEntity.createAttributes().m_22265_());
		event.put(SCULK_ZOMBIE.get(), SculkZombieEntity.createAttributes().m_22265_());
		event.put(SCULK_SKELETON.get(), SculkSkeletonEntity.createAttributes().m_22265_());
		event.put(SCULK_CREEPER.get(), SculkCreeperEntity.createAttributes().m_22265_());
		event.put(SCULK_ENDERMAN.get(), SculkEndermanEntity.createAttributes().m_22265_());
		event.put(SCULK_DROWNED.get(), SculkDrownedEntity.createAttributes().m_22265_());
		event.put(LUSH_ZOMBIE.get(), LushZombieEntity.createAttributes().m_22265_());
	}
}
