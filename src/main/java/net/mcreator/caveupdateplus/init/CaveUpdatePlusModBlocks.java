/*
 * Declares the mod's blocks in a deferred Forge block registry under the "cave_update_plus"
 * namespace and connects client color handling for the stone grass block. Each static
 * RegistryObject holds a supplier, so a block class is constructed only when block registration
 * fires, not when this class loads. A nested client-only subscriber passes both color registration
 * events on to static methods of StoneGrassBlockBlock.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.block.CaveDirtBlock;
import net.mcreator.caveupdateplus.block.DarkStoneBlock;
import net.mcreator.caveupdateplus.block.DeepslateRubyOreBlock;
import net.mcreator.caveupdateplus.block.DeepslateSaphireOreBlock;
import net.mcreator.caveupdateplus.block.RubyOreBlock;
import net.mcreator.caveupdateplus.block.SaphireOreBlock;
import net.mcreator.caveupdateplus.block.StoneGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveUpdatePlusModBlocks {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus, and calling
	 * get() on any field below before block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cave_update_plus");
	/**
	 * Each name becomes the path of the block's id in this namespace, and two entries with the
	 * same name fail at registration.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> CAVE_DIRT = REGISTRY.register("cave_dirt", () -> new CaveDirtBlock());
	public static final RegistryObject<Block> STONE_GRASS_BLOCK = REGISTRY.register("stone_grass_block", () -> new StoneGrassBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", () -> new DeepslateSaphireOreBlock());

	/**
	 * Forge subscribes this class to the mod bus automatically, and only on the physical client,
	 * so the color event classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			StoneGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			StoneGrassBlockBlock.itemColorLoad(event);
		}
	}
}
