// Stand-in host: plays Forge's part on a physical client, in Forge's order, and prints what the
// mod registered and what each event gave back. It loads the mod once per JVM; tests use load().
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostLauncher {
	private static HostLauncher loaded;
	public final IEventBus modBus = new IEventBus();
	public String modId;
	public final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<ModelLayerLocation, LayerDefinition> bakedLayers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wanderer = new WandererTradesEvent();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_, Difficulty.NORMAL);
	public final ServerLevel nether = new ServerLevel(Level.f_46429_, Difficulty.NORMAL);
	public final MultiNoiseBiomeSource overworldSource = source("plains", "lush_caves");
	public final MultiNoiseBiomeSource netherSource = source("nether_wastes", "crimson_forest");
	public final MinecraftServer server;

	private HostLauncher() {
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.entries.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(overworldSource)));
		dimensions.entries.put(LevelStem.f_63972_, new LevelStem(new ChunkGenerator(netherSource)));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized HostLauncher load() throws Exception {
		if (loaded == null) {
			loaded = new HostLauncher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		System.out.println("1. construct");
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.put(type, subscriber.bus());
		}
		modId = modClass.getAnnotation(Mod.class).value();
		// A plain substring test for modId="<id>" exactly; Forge parses the TOML, so spacing such
		// as modId = "<id>" passes there but throws here.
		if (!read("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("mods.toml does not declare " + modId);
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		System.out.println("   mod " + modId + ": " + modClass.getName());
		subscribers.forEach((type, bus) -> {
			(bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			System.out.println("   subscriber " + type.getSimpleName() + " on the " + bus + " bus");
		});

		System.out.println("2. registries");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES)) {
			// RegisterEvent goes out for these six registries only, in this order; Forge posts one
			// for every registry.
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println("   " + registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}

		System.out.println("3. common setup");
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		System.out.println("   spawn placements: " + SpawnPlacements.DATA_BY_TYPE.size());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		DefaultAttributes.SUPPLIERS.forEach((type, attributes) -> System.out.println("   attributes " + type + " " + attributes));

		System.out.println("4. client setup");
		// Only the vanilla spider and creeper layers are baked besides the mod's own, where the
		// game bakes every vanilla layer.
		bakedLayers.put(ModelLayers.f_171245_, SpiderModel.createBodyLayer());
		bakedLayers.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> {
			bakedLayers.put(layer, definition.get());
			System.out.println("   layer " + layer);
		});
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			builtRenderers.put(type, renderer);
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(null)));
			if (renderer instanceof MobRenderer<?, ?> mob)
				mob.layers.forEach(layer -> textures.add(layer.m_5708_().texture()));
			System.out.println("   renderer " + type + ": " + renderer.getClass().getSimpleName()
					+ textures.stream().map(t -> " " + t + (exists(t) ? "" : " (missing)")).reduce("", String::concat));
		});
		modBus.post(blockColors);
		modBus.post(itemColors);
		// Handlers get a null level and position and tint index 0, unlike colouring a block placed
		// in a world.
		blockColors.colors.forEach((block, color) -> System.out.printf("   block colour %s: #%06x%n", ForgeRegistries.BLOCKS.getKey(block), color.m_92566_(block.m_49966_(), null, null, 0)));
		itemColors.colors.forEach((item, color) -> System.out.printf("   item colour %s: #%06x%n", ForgeRegistries.ITEMS.getKey(item), color.m_92671_(new ItemStack(item), 0)));

		System.out.println("5. trades");
		// Only these three professions get an event; Forge posts one per registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
			event.getTrades().forEach((level, offers) -> offers.forEach(offer -> System.out.println("   " + profession.f_35600_() + " level " + level + ": " + offer)));
		}
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(offer -> System.out.println("   wandering trader: " + offer));

		System.out.println("6. server about to start");
		// Listeners see a server with only the overworld and the nether, each with the two-biome
		// source built by source().
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		print("overworld", overworldSource);
		print("the_nether", netherSource);

		System.out.println("7. features");
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			@SuppressWarnings("unchecked")
			Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(id);
			// Each feature is placed once per level with a context holding only that level;
			// Minecraft's context also carries origin, random and config.
			System.out.println("   " + id + ": overworld " + feature.m_142674_(new FeaturePlaceContext<>(overworld)) + ", the_nether "
					+ feature.m_142674_(new FeaturePlaceContext<>(nether)));
		}
	}

	/** Classes of each classpath root that holds a META-INF/mods.toml, as Forge finds mods. */
	private List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(ClassLoader.getSystemResources("META-INF/mods.toml"))) {
			List<String> names;
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(new File(toml.getPath().substring(5, toml.getPath().indexOf('!'))))) {
					names = jar.stream().map(e -> e.getName()).toList();
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
				}
			}
			for (String name : names)
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ClassLoader.getSystemClassLoader()));
		}
		return classes;
	}

	private static MultiNoiseBiomeSource source(String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < biomes.length; i++) {
			Climate.Parameter span = Climate.Parameter.m_186822_(i - 1, i);
			Biome biome = ForgeRegistries.BIOMES.register(new ResourceLocation(biomes[i]), new Biome.BiomeBuilder().m_47592_());
			points.add(Pair.of(new Climate.ParameterPoint(span, span, span, span, Climate.Parameter.m_186822_(0, 0), span, 0L), Holder.m_205709_(biome)));
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}

	private static void print(String dimension, MultiNoiseBiomeSource source) {
		System.out.println("   " + dimension + " biome source (" + source.f_48435_.m_186850_().size() + " points, " + source.m_207840_().size() + " possible biomes):");
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : source.f_48435_.m_186850_()) {
			Climate.ParameterPoint p = pair.getFirst();
			System.out.println("     " + ForgeRegistries.BIOMES.getKey(pair.getSecond().m_203334_()) + " at " + Stream.of(p.temperature(), p.humidity(),
					p.continentalness(), p.erosion(), p.depth(), p.weirdness()).map(s -> s.min() / 10000F + ".." + s.max() / 10000F).toList());
		}
	}

	public static String read(String resource) throws IOException {
		try (InputStream in = ClassLoader.getSystemResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static boolean exists(ResourceLocation resource) {
		return ClassLoader.getSystemResource("assets/" + resource.namespace() + "/" + resource.path()) != null;
	}
}
