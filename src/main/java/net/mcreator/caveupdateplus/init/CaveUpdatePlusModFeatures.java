/*
 * Declares every world-generation feature this mod adds, as deferred entries in a single Forge
 * feature register under the namespace cave_update_plus. Each field binds a registry path to a
 * supplier that builds the feature. The suppliers do not run when this class loads. They run
 * later, once REGISTRY has been attached to the mod event bus and Forge fires the feature
 * registration event. Other code reaches the live feature through each RegistryObject's get(),
 * which only succeeds after that event has run.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.world.features.AmethystLakesFeature;
import net.mcreator.caveupdateplus.world.features.AmethystblockfunktionFeature;
import net.mcreator.caveupdateplus.world.features.BasaltLavaLakesFeature;
import net.mcreator.caveupdateplus.world.features.DarkLakesFeature;
import net.mcreator.caveupdateplus.world.features.DesertLakesFeature;
import net.mcreator.caveupdateplus.world.features.DirtyLakesFeature;
import net.mcreator.caveupdateplus.world.features.DripstonblockfunktionFeature;
import net.mcreator.caveupdateplus.world.features.DripstoneLakesFeature;
import net.mcreator.caveupdateplus.world.features.GraniteLakesFeature;
import net.mcreator.caveupdateplus.world.features.GrassLandLakesFeature;
import net.mcreator.caveupdateplus.world.features.GravelLakesFeature;
import net.mcreator.caveupdateplus.world.features.HoneyLakesFeature;
import net.mcreator.caveupdateplus.world.features.IceLakesFeature;
import net.mcreator.caveupdateplus.world.features.MossyLakesFeature;
import net.mcreator.caveupdateplus.world.features.MudyLakesFeature;
import net.mcreator.caveupdateplus.world.features.MushroomLakesFeature;
import net.mcreator.caveupdateplus.world.features.ObsidianLakesFeature;
import net.mcreator.caveupdateplus.world.features.PrismarineLakesFeature;
import net.mcreator.caveupdateplus.world.features.Replace2Feature;
import net.mcreator.caveupdateplus.world.features.Replace3Feature;
import net.mcreator.caveupdateplus.world.features.Replace4Feature;
import net.mcreator.caveupdateplus.world.features.Replace5Feature;
import net.mcreator.caveupdateplus.world.features.ReplaceFeature;
import net.mcreator.caveupdateplus.world.features.SculkLakesFeature;
import net.mcreator.caveupdateplus.world.features.TaintedLakesFeature;
import net.mcreator.caveupdateplus.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.caveupdateplus.world.features.ores.DeepslateSaphireOreFeature;
import net.mcreator.caveupdateplus.world.features.ores.RubyOreFeature;
import net.mcreator.caveupdateplus.world.features.ores.SaphireOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CaveUpdatePlusModFeatures {
	/**
	 * Owns every entry below. The namespace given here becomes the first half of each id, so
	 * RUBY_ORE is known to the game as cave_update_plus:ruby_ore. A second register() call with a
	 * path already used in this register is rejected with an IllegalArgumentException.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cave_update_plus");
	/**
	 * The four ore entries pass a reference to each ore class's static feature() method as the
	 * supplier, while the entries from REPLACE onward pass a constructor reference. Either way the
	 * supplier is called once, when the feature registry event fires, and its result becomes the
	 * single shared instance behind the RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = REGISTRY.register("saphire_ore", SaphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", DeepslateSaphireOreFeature::feature);
	/**
	 * Registry paths may only use lowercase letters, digits and a few separators, which is why
	 * these strings differ from the field names. The field name and the path are kept in step by
	 * hand, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Feature<?>> REPLACE = REGISTRY.register("replace", ReplaceFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE_2 = REGISTRY.register("replace_2", Replace2Feature::new);
	public static final RegistryObject<Feature<?>> AMETHYSTBLOCKFUNKTION = REGISTRY.register("amethystblockfunktion", AmethystblockfunktionFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE_3 = REGISTRY.register("replace_3", Replace3Feature::new);
	public static final RegistryObject<Feature<?>> DRIPSTONBLOCKFUNKTION = REGISTRY.register("dripstonblockfunktion", DripstonblockfunktionFeature::new);
	public static final RegistryObject<Feature<?>> REPLACE_4 = REGISTRY.register("replace_4", Replace4Feature::new);
	public static final RegistryObject<Feature<?>> REPLACE_5 = REGISTRY.register("replace_5", Replace5Feature::new);
	/**
	 * The lake entries from here to the end follow the same pattern. Changing a path string
	 * changes the id that data files such as configured or placed features must refer to, so any
	 * data still naming the old id will no longer find the feature.
	 */
	public static final RegistryObject<Feature<?>> ICE_LAKES = REGISTRY.register("ice_lakes", IceLakesFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_LAKES = REGISTRY.register("sculk_lakes", SculkLakesFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_LAKES = REGISTRY.register("desert_lakes", DesertLakesFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_LAKES = REGISTRY.register("amethyst_lakes", AmethystLakesFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEL_LAKES = REGISTRY.register("gravel_lakes", GravelLakesFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_LAKES = REGISTRY.register("granite_lakes", GraniteLakesFeature::new);
	public static final RegistryObject<Feature<?>> DIRTY_LAKES = REGISTRY.register("dirty_lakes", DirtyLakesFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_LAKES = REGISTRY.register("obsidian_lakes", ObsidianLakesFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_LAKES = REGISTRY.register("mossy_lakes", MossyLakesFeature::new);
	public static final RegistryObject<Feature<?>> HONEY_LAKES = REGISTRY.register("honey_lakes", HoneyLakesFeature::new);
	public static final RegistryObject<Feature<?>> DARK_LAKES = REGISTRY.register("dark_lakes", DarkLakesFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOM_LAKES = REGISTRY.register("mushroom_lakes", MushroomLakesFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_LAND_LAKES = REGISTRY.register("grass_land_lakes", GrassLandLakesFeature::new);
	public static final RegistryObject<Feature<?>> MUDY_LAKES = REGISTRY.register("mudy_lakes", MudyLakesFeature::new);
	public static final RegistryObject<Feature<?>> TAINTED_LAKES = REGISTRY.register("tainted_lakes", TaintedLakesFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_LAKES = REGISTRY.register("prismarine_lakes", PrismarineLakesFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_LAVA_LAKES = REGISTRY.register("basalt_lava_lakes", BasaltLavaLakesFeature::new);
	public static final RegistryObject<Feature<?>> DRIPSTONE_LAKES = REGISTRY.register("dripstone_lakes", DripstoneLakesFeature::new);
}
