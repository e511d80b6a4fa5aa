/*
 * Loads the mod once through HostLauncher and checks what loading left behind. It covers the entry
 * counts under the cave_update_plus namespace in each Forge registry and which classes answer on
 * which event bus. It also checks the counts of renderers, layers, colour handlers, wandering
 * trades and climate points, and that the creepy sound matches sounds.json and its ogg file. Every
 * test reads the one static host that load fills.
 */
package net.mcreator.caveupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBiomes;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntities;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModEntityRenderers;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModFeatures;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModModels;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModSounds;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModTrades;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	static HostLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = HostLauncher.load();
	}

	@Test
	void everyRegistryIsAttachedAndFilledUnderTheModId() {
		// Expected mod-owned entry counts per registry; the 29 features are the 4 ores plus the 25
		// that WorldGenTest places one by one.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 49, ForgeRegistries.ENTITY_TYPES, 20,
				ForgeRegistries.SOUND_EVENTS, 1, ForgeRegistries.FEATURES, 29, ForgeRegistries.BIOMES, 16);
		// Stream.count returns a long, hence the cast; the registry name is the failure message,
		// so a mismatch says which registry is off.
		counts.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(id -> id.namespace().equals("cave_update_plus")).count(), registry.getRegistryName().toString()));
		assertEquals("cave_update_plus", host.modId);
	}

	@Test
	void eachSubscriberAnswersOnItsOwnBus() {
		// Exact map equality: an extra subscriber, a missing one or one on the other bus fails the
		// test.
		assertEquals(Map.of(CaveUpdatePlusModEntities.class, Bus.MOD, CaveUpdatePlusModEntityRenderers.class, Bus.MOD, CaveUpdatePlusModModels.class, Bus.MOD,
				CaveUpdatePlusModBlocks.ClientSideHandler.class, Bus.MOD, CaveUpdatePlusModTrades.class, Bus.FORGE, CaveUpdatePlusModBiomes.class, Bus.FORGE,
				CaveUpdatePlusModFeatures.class, Bus.FORGE), host.subscribers);
		assertEquals(9, host.layers.layers.size());
		assertEquals(20, host.renderers.renderers.size());
		assertEquals(1, host.blockColors.colors.size());
		assertEquals(1, host.itemColors.colors.size());
		assertEquals(2, host.wanderer.getGenericTrades().size());
		// 18 climate points; WorldGenTest checks that two vanilla entries come first.
		assertEquals(18, host.overworldSource.f_48435_.m_186850_().size());
	}

	@Test
	void tradeEventsOnTheModBusGetNoAnswer() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35586_);
		host.modBus.post(event);
		// allMatch is also true on an empty trade map, so this passes whether the event lists no
		// levels or only empty ones.
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void creepySoundIsRegisteredAndNamedBySoundsJson() throws Exception {
		ResourceLocation id = new ResourceLocation("cave_update_plus", "creepy");
		assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(CaveUpdatePlusModSounds.CREEPY.get(), ForgeRegistries.SOUND_EVENTS.getValue(id));
		String json = HostLauncher.read("assets/cave_update_plus/sounds.json");
		// Both the sound's key and its full sound name must appear; the whole file is the failure
		// message.
		assertTrue(json.contains("\"creepy\"") && json.contains("\"cave_update_plus:creepy\""), json);
		assertTrue(HostLauncher.exists(new ResourceLocation("cave_update_plus", "sounds/creepy.ogg")));
	}
}
