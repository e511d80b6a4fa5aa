/*
 * Registers the mod's items in a deferred register: 42 stand-alone items (two gems, eight armour
 * pieces and 32 tools) and 7 block items built by the helper at the end. Every entry is a
 * supplier, so no item is constructed until the item register fires. The ruby and saphire armour
 * and tool classes fetch RUBY or SAPHIRE only inside the methods that build their Ingredient,
 * which run after that point. The block items also read from the block register, so this class
 * depends on the timing that the REGISTRY comment describes.
 */
package net.mcreator.caveupdateplus.init;

import net.mcreator.caveupdateplus.item.AmethystAxeItem;
import net.mcreator.caveupdateplus.item.AmethystHoeItem;
import net.mcreator.caveupdateplus.item.AmethystPickaxeItem;
import net.mcreator.caveupdateplus.item.AmethystShovelItem;
import net.mcreator.caveupdateplus.item.AmethystSwordItem;
import net.mcreator.caveupdateplus.item.CopperAxeItem;
import net.mcreator.caveupdateplus.item.CopperHoeItem;
import net.mcreator.caveupdateplus.item.CopperPickaxeItem;
import net.mcreator.caveupdateplus.item.CopperShovelItem;
import net.mcreator.caveupdateplus.item.CopperSwordItem;
import net.mcreator.caveupdateplus.item.EmeraldAxeItem;
import net.mcreator.caveupdateplus.item.EmeraldHoeItem;
import net.mcreator.caveupdateplus.item.EmeraldPickaxeItem;
import net.mcreator.caveupdateplus.item.EmeraldShovelItem;
import net.mcreator.caveupdateplus.item.EmeraldSwordItem;
import net.mcreator.caveupdateplus.item.ObsidianAxeItem;
import net.mcreator.caveupdateplus.item.ObsidianHoeItem;
import net.mcreator.caveupdateplus.item.ObsidianPickaxeItem;
import net.mcreator.caveupdateplus.item.ObsidianShovelItem;
import net.mcreator.caveupdateplus.item.ObsidianSwordItem;
import net.mcreator.caveupdateplus.item.RedstoneAxeItem;
import net.mcreator.caveupdateplus.item.RedstoneHoeItem;
import net.mcreator.caveupdateplus.item.RubyArmorItem;
import net.mcreator.caveupdateplus.item.RubyAxeItem;
import net.mcreator.caveupdateplus.item.RubyHoeItem;
import net.mcreator.caveupdateplus.item.RubyItem;
import net.mcreator.caveupdateplus.item.RubyPickaxeItem;
import net.mcreator.caveupdateplus.item.RubyShovelItem;
import net.mcreator.caveupdateplus.item.RubySwordItem;
import net.mcreator.caveupdateplus.item.SaphireArmorItem;
import net.mcreator.caveupdateplus.item.SaphireAxeItem;
import net.mcreator.caveupdateplus.item.SaphireHoeItem;
import net.mcreator.caveupdateplus.item.SaphireItem;
import net.mcreator.caveupdateplus.item.SaphirePickaxeItem;
import net.mcreator.caveupdateplus.item.SaphireShovelItem;
import net.mcreator.caveupdateplus.item.SaphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, set in textual order when the class initialises. REGISTRY must stay
 * above every field that calls register or block, since a static field read before its initializer
 * runs is still null.
 */
public class CaveUpdatePlusModItems {
	/**
	 * Items register after blocks, so each block item's get() on its block is valid when its
	 * supplier runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cave_update_plus");
	/**
	 * Each supplier builds a fresh instance when the register calls it. The ruby and saphire
	 * armour and tool classes read RUBY and SAPHIRE back through get() to build their Ingredient,
	 * so renaming these fields means updating those classes.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	/**
	 * The armour classes are abstract, so only their nested Helmet, Chestplate, Leggings and Boots
	 * subclasses can be built. Each subclass fixes its own equipment slot and creative tab, so
	 * each piece needs its own registry entry.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * The saphire pieces differ from the ruby ones only inside SaphireArmorItem's material; the
	 * slot handling and registry pattern are the same.
	 */
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", () -> new SaphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", () -> new SaphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", () -> new SaphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", () -> new SaphireArmorItem.Boots());
	/**
	 * Each ruby tool class builds its own anonymous Tier with identical constants, so a change to
	 * ruby tool values has to be made in all five classes; the saphire set below works the same
	 * way.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SaphireSwordItem());
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SaphirePickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SaphireShovelItem());
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SaphireAxeItem());
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SaphireHoeItem());
	/**
	 * Amethyst, copper, emerald and obsidian each get the same five tools. Each string passed to
	 * register becomes the item's id path, which is separate from the Java field name.
	 */
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * Block items go through block(), which reuses the block's id and sets the creative tab; all
	 * seven here pass the same tab, f_40749_. The CaveUpdatePlusModBlocks fields must already hold
	 * their registry objects when this class initialises, because block() calls getId() on them
	 * immediately.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(CaveUpdatePlusModBlocks.DARK_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAVE_DIRT = block(CaveUpdatePlusModBlocks.CAVE_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_GRASS_BLOCK = block(CaveUpdatePlusModBlocks.STONE_GRASS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE = block(CaveUpdatePlusModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(CaveUpdatePlusModBlocks.DEEPSLATE_RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_ORE = block(CaveUpdatePlusModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SAPHIRE_ORE = block(CaveUpdatePlusModBlocks.DEEPSLATE_SAPHIRE_ORE, CreativeModeTab.f_40749_);

	/**
	 * A block item takes its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only the name is taken now: getId() is known as soon as the block's registry object
		// exists. block.get() waits inside the lambda until the item register fires, after the
		// blocks exist. Each call builds a new Item.Properties carrying just the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
