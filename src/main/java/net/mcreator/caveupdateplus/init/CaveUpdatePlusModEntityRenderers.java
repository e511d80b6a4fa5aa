/*
 * Registers on the client a renderer factory for each of the twenty entity types declared in
 * CaveUpdatePlusModEntities. Forge calls registerEntityRenderers during client startup on the mod
 * bus. Each call pairs a registered EntityType, read through its RegistryObject, with a
 * constructor reference that the game invokes later to build the renderer. The entries follow the
 * order of the entity fields, so a missing pair is easy to spot.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.client.renderer.AmethystAllayRenderer;
import net.mcreator.caveupdateplus.client.renderer.AmethystCreeperRenderer;
import net.mcreator.caveupdateplus.client.renderer.AmethystSpiderRenderer;
import net.mcreator.caveupdateplus.client.renderer.AmethystWolfRenderer;
import net.mcreator.caveupdateplus.client.renderer.DeepslateCreeperRenderer;
import net.mcreator.caveupdateplus.client.renderer.DeepslateSpiderRenderer;
import net.mcreator.caveupdateplus.client.renderer.DripstoneSpiderRenderer;
import net.mcreator.caveupdateplus.client.renderer.HoneyCreeperRenderer;
import net.mcreator.caveupdateplus.client.renderer.HoneySkeletonRenderer;
import net.mcreator.caveupdateplus.client.renderer.HoneyZombieRenderer;
import net.mcreator.caveupdateplus.client.renderer.LushCreeperRenderer;
import net.mcreator.caveupdateplus.client.renderer.LushFoxRenderer;
import net.mcreator.caveupdateplus.client.renderer.LushSpiderRenderer;
import net.mcreator.caveupdateplus.client.renderer.LushZombieRenderer;
import net.mcreator.caveupdateplus.client.renderer.ReinforcedDeepslateBeeRenderer;
import net.mcreator.caveupdateplus.client.renderer.SculkCreeperRenderer;
import net.mcreator.caveupdateplus.client.renderer.SculkDrownedRenderer;
import net.mcreator.caveupdateplus.client.renderer.SculkEndermanRenderer;
import net.mcreator.caveupdateplus.client.renderer.SculkSkeletonRenderer;
import net.mcreator.caveupdateplus.client.renderer.SculkZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT means this class is subscribed only on the client. A dedicated server never
 * loads it, so it never reaches the client-only renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveUpdatePlusModEntityRenderers {
	/**
	 * RegisterRenderers fires after registries are filled, so each .get() returns a registered
	 * type. The ::new references are only handed over here, not called. An entity type given no
	 * renderer here cannot be drawn when it appears on the client, so each new field in
	 * CaveUpdatePlusModEntities needs its own line.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CaveUpdatePlusModEntities.DEEPSLATE_SPIDER.get(), DeepslateSpiderRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.DEEPSLATE_CREEPER.get(), DeepslateCreeperRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.AMETHYST_ALLAY.get(), AmethystAllayRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.AMETHYST_SPIDER.get(), AmethystSpiderRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.AMETHYST_CREEPER.get(), AmethystCreeperRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.AMETHYST_WOLF.get(), AmethystWolfRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.HONEY_ZOMBIE.get(), HoneyZombieRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.HONEY_SKELETON.get(), HoneySkeletonRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.HONEY_CREEPER.get(), HoneyCreeperRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.LUSH_SPIDER.get(), LushSpiderRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.LUSH_CREEPER.get(), LushCreeperRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.LUSH_FOX.get(), LushFoxRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.DRIPSTONE_SPIDER.get(), DripstoneSpiderRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.REINFORCED_DEEPSLATE_BEE.get(), ReinforcedDeepslateBeeRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.SCULK_SKELETON.get(), SculkSkeletonRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.SCULK_CREEPER.get(), SculkCreeperRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.SCULK_ENDERMAN.get(), SculkEndermanRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.SCULK_DROWNED.get(), SculkDrownedRenderer::new);
		event.registerEntityRenderer(CaveUpdatePlusModEntities.LUSH_ZOMBIE.get(), LushZombieRenderer::new);
	}
}
