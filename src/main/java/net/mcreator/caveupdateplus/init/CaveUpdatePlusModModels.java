/*
 * Supplies the mesh definitions for this mod's custom entity models, on the physical client only.
 * During Forge's layer-definition event on the mod bus, it pairs each model class's LAYER_LOCATION
 * key with that class's createBodyLayer factory. Renderers later bake their model from the layer
 * stored under that same key, so a model left out here has no layer to bake.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.client.model.ModelAllay;
import net.mcreator.caveupdateplus.client.model.ModelEnderman;
import net.mcreator.caveupdateplus.client.model.ModelZombie;
import net.mcreator.caveupdateplus.client.model.ModelZombie_Villager;
import net.mcreator.caveupdateplus.client.model.Modelbee;
import net.mcreator.caveupdateplus.client.model.Modelfox;
import net.mcreator.caveupdateplus.client.model.Modelskeleton;
import net.mcreator.caveupdateplus.client.model.Modelstrider;
import net.mcreator.caveupdateplus.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveUpdatePlusModModels {
	/**
	 * Only method references are handed over here. Each factory is stored and called later, when
	 * the game builds its set of model layers, not inside this method. The order of the calls
	 * therefore has no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
		event.registerLayerDefinition(ModelZombie_Villager.LAYER_LOCATION, ModelZombie_Villager::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
