/*
 * Forge entry point: the @Mod annotation ties this class to the id cave_update_plus. Its
 * constructor connects six REGISTRY objects to this mod's event bus: sounds, blocks, items,
 * entities, features and biomes.
 */
package net.mcreator.caveupdateplus;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBiomes;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModFeatures;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModItems;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of every model LAYER_LOCATION in the client model classes.
 */
@Mod("cave_update_plus")
public class CaveUpdatePlusMod {
	/**
	 * Attaches every registry to the mod event bus; Forge fills them from there, in its own order.
	 */
	public CaveUpdatePlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveUpdatePlusModSounds.REGISTRY.register(bus);
		CaveUpdatePlusModBlocks.REGISTRY.register(bus);
		CaveUpdatePlusModItems.REGISTRY.register(bus);
		CaveUpdatePlusModEntities.REGISTRY.register(bus);
		CaveUpdatePlusModFeatures.REGISTRY.register(bus);
		CaveUpdatePlusModBiomes.REGISTRY.register(bus);
	}
}
