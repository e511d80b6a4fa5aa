/*
 * JUnit tests that boot the mod once through HostLauncher.load and then inspect the Forge
 * registries, along with the colour handlers, trade tables and wandering-trader list the host has
 * captured. Every test reads the shared static host, so load has to run first, which @BeforeAll
 * ensures. Expected values are written as space-separated strings and compared with strings
 * rebuilt from the live objects, so a failure shows the whole expected and actual row. The helpers
 * offers and n turn trade tables and floats into that string form.
 */
package net.mcreator.caveupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caveupdateplus.init.CaveUpdatePlusModBlocks;
import net.mcreator.caveupdateplus.init.CaveUpdatePlusModItems;
import net.mcreator.caveupdateplus.item.RubyArmorItem;
import net.mcreator.caveupdateplus.item.SaphireArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTradesTest {
	/**
	 * Set once by load and then read by every test and by offers; no test replaces it.
	 */
	static HostLauncher host;

	@BeforeAll
	static void load() throws Exception {
		host = HostLauncher.load();
	}

	@Test
	void blocksAreRegisteredAndTheStoneGrassBlockIsTinted() {
		// Each id doubles as the assertion message, so a missing block names itself.
		for (String id : List.of("dark_stone", "cave_dirt", "stone_grass_block", "ruby_ore", "deepslate_ruby_ore", "saphire_ore", "deepslate_saphire_ore"))
			assertTrue(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cave_update_plus", id)) != null, id);
		Block grass = CaveUpdatePlusModBlocks.STONE_GRASS_BLOCK.get();
		// The expected tint is the value GrassColor.m_46415_ gives for 0.5 and 1.0; the block
		// handler and the item handler for the block's item must both return exactly this.
		int tint = GrassColor.m_46415_(0.5D, 1.0D);
		// The block handler gets the state from m_49966_, null for both world arguments and tint
		// index 0, so its result here cannot come from a world or position.
		assertEquals(tint, host.blockColors.colors.get(grass).m_92566_(grass.m_49966_(), null, null, 0));
		assertEquals(tint, host.itemColors.colors.get(grass.m_5456_()).m_92671_(new ItemStack(grass), 0));
		// Only the deepslate ruby ore is checked for the correct-tool flag, read directly from its
		// properties.
		assertTrue(CaveUpdatePlusModBlocks.DEEPSLATE_RUBY_ORE.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// Walks every registered block key and, for keys in this mod's namespace, requires the
		// item under the same id to be a BlockItem pointing back at that block; an item of another
		// type fails at the cast rather than at the assertion.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.namespace().equals("cave_update_plus"))
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	/** id, uses, speed, attack bonus, level, enchantment value, repair item, attack damage, attack speed */
	@Test
	void eachToolKeepsItsTierDamageAndSpeed() {
		// Rows follow the column order in the Javadoc above; each row is both the expected value
		// and the failure message.
		for (String row : List.of(
				"amethyst_axe 1100 37 18 2 45 minecraft:amethyst_block 19 13",
				"amethyst_hoe 1100 45 8 2 50 minecraft:amethyst_block 8 16",
				"amethyst_pickaxe 1100 28 10 2 35 minecraft:amethyst_block 11 4.5",
				"amethyst_shovel 1100 24 9 2 37 minecraft:amethyst_block 10 6",
				"amethyst_sword 1100 37 15 2 40 minecraft:amethyst_block 18 4",
				"copper_axe 600 16.5 8 2 17 minecraft:copper_ingot 9 1.7",
				"copper_hoe 600 14.5 5.5 2 15 minecraft:copper_ingot 5.5 1",
				"copper_pickaxe 600 18 5 2 17 minecraft:copper_ingot 6 2.5",
				"copper_shovel 600 15.5 6 2 15 minecraft:copper_ingot 7 0.5",
				"copper_sword 600 14 5 2 14 minecraft:copper_ingot 8 0.5",
				"emerald_axe 900 17 8 2 19 minecraft:emerald 9 1",
				"emerald_hoe 900 21 8.5 2 20 minecraft:emerald 8.5 1.5",
				"emerald_pickaxe 900 13 6 14 9 minecraft:emerald 7 -3",
				"emerald_shovel 900 10 12 2 12 minecraft:emerald 13 0",
				"emerald_sword 900 12 8 2 8 minecraft:emerald 11 -0.5",
				"obsidian_axe 700 7 6 2 10 minecraft:obsidian 7 -1",
				"obsidian_hoe 700 11 6 2 10 minecraft:obsidian 6 -1",
				"obsidian_pickaxe 700 4 3 2 5 minecraft:obsidian 4 -2",
				"obsidian_shovel 700 7.5 4 2 7 minecraft:obsidian 5 -1.3",
				"obsidian_sword 700 4 6 2 1 minecraft:obsidian 9 -1.7",
				"redstone_axe 500 20 11 2 32 minecraft:redstone 12 4.5",
				"redstone_hoe 500 20 5.7 2 37 minecraft:redstone 5.7 3.5",
				"ruby_axe 1200 9 3 3 15 cave_update_plus:ruby 4 -3",
				"ruby_hoe 1200 9 3 3 15 cave_update_plus:ruby 3 -1",
				"ruby_pickaxe 1200 9 3 3 15 cave_update_plus:ruby 4 -2.8",
				"ruby_shovel 1200 9 3 3 15 cave_update_plus:ruby 4 -3",
				"ruby_sword 1200 9 3 3 15 cave_update_plus:ruby 6 -2.4",
				"saphire_axe 1500 10 4 4 20 cave_update_plus:saphire 5 -3",
				"saphire_hoe 1500 10 4 4 20 cave_update_plus:saphire 4 -1",
				"saphire_pickaxe 1500 10 4 4 20 cave_update_plus:saphire 5 -2.8",
				"saphire_shovel 1500 10 4 4 20 cave_update_plus:saphire 5 -3",
				"saphire_sword 1500 10 4 4 20 cave_update_plus:saphire 7 -2.4"
		)) {
			// Only index 0 is read on its own; the other columns are checked together by comparing
			// the whole rebuilt line.
			String[] expected = row.split(" ");
			// The cast requires every listed id to be a TieredItem.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_update_plus", expected[0]));
			Tier tier = tool.m_43314_();
			// Uses, level and enchantment value are joined as-is, while speed, attack bonus,
			// damage and attack speed go through n; the repair column is the registry key of the
			// first item in the repair ingredient's array, so an ingredient with several items is
			// judged by its first only.
			assertEquals(row, String.join(" ", expected[0], "" + tier.m_6609_(), n(tier.m_6624_()), n(tier.m_6631_()), "" + tier.m_6601_(), "" + tier.m_6604_(),
					"" + ForgeRegistries.ITEMS.getKey(tier.m_6282_().m_43908_()[0].m_41720_()), n(tool.attackDamage), n(tool.attackSpeed)));
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsOfTheirMaterial() {
		// Map.of throws on duplicate keys, so each armour item here must be a distinct object; six
		// pieces are mapped, and SAPHIRE_ARMOR_CHESTPLATE is not among them.
		Map<Object, EquipmentSlot> pieces = Map.of(CaveUpdatePlusModItems.RUBY_ARMOR_HELMET.get(), EquipmentSlot.HEAD, CaveUpdatePlusModItems.RUBY_ARMOR_CHESTPLATE.get(),
				EquipmentSlot.CHEST, CaveUpdatePlusModItems.RUBY_ARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, CaveUpdatePlusModItems.RUBY_ARMOR_BOOTS.get(), EquipmentSlot.FEET,
				CaveUpdatePlusModItems.SAPHIRE_ARMOR_HELMET.get(), EquipmentSlot.HEAD, CaveUpdatePlusModItems.SAPHIRE_ARMOR_BOOTS.get(), EquipmentSlot.FEET);
		pieces.forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item).slot));
		// The sapphire leggings are checked only for their class, not for their slot.
		assertInstanceOf(SaphireArmorItem.class, CaveUpdatePlusModItems.SAPHIRE_ARMOR_LEGGINGS.get());
		ArmorItem helmet = (RubyArmorItem) CaveUpdatePlusModItems.RUBY_ARMOR_HELMET.get();
		// The ruby material's repair item is taken as the first item of its ingredient.
		assertEquals(CaveUpdatePlusModItems.RUBY.get(), helmet.material.m_6230_().m_43908_()[0].m_41720_());
		// Two material values are fixed: m_7366_ for the head slot must be 330 and m_7365_ for the
		// chest slot must be 8.
		assertEquals(List.of(330, 8), List.of(helmet.material.m_7366_(EquipmentSlot.HEAD), helmet.material.m_7365_(EquipmentSlot.CHEST)));
	}

	@Test
	void professionsGetTheirOffersWithTheGemsResolved() {
		// offers turns each profession's table into level → offer strings with empty levels
		// dropped, so the expected map names only levels 1 and 4 for this profession.
		assertEquals(Map.of(1, List.of("10 minecraft:emerald -> 4 cave_update_plus:ruby", "20 cave_update_plus:ruby -> 1 cave_update_plus:saphire"), 4,
				List.of("5 cave_update_plus:ruby -> 1 cave_update_plus:ruby_armor_helmet", "8 cave_update_plus:ruby -> 1 cave_update_plus:ruby_armor_chestplate",
						"7 cave_update_plus:ruby -> 1 cave_update_plus:ruby_armor_leggings", "4 cave_update_plus:ruby -> 1 cave_update_plus:ruby_armor_boots",
						"5 cave_update_plus:saphire -> 1 cave_update_plus:saphire_armor_helmet", "8 cave_update_plus:saphire -> 1 cave_update_plus:saphire_armor_chestplate",
						"7 cave_update_plus:saphire -> 1 cave_update_plus:saphire_armor_leggings", "4 cave_update_plus:saphire -> 1 cave_update_plus:saphire_armor_boots")),
				offers(VillagerProfession.f_35586_));
		// This profession has exactly one offer at each level from 1 to 4.
		assertEquals(Map.of(1, List.of("5 minecraft:emerald -> 2 cave_update_plus:ruby"), 2, List.of("5 cave_update_plus:ruby -> 1 minecraft:iron_sword"), 3,
				List.of("10 cave_update_plus:ruby -> 1 minecraft:diamond_sword"), 4, List.of("20 cave_update_plus:ruby -> 1 minecraft:netherite_sword")),
				offers(VillagerProfession.f_35598_));
		Map<Integer, List<String>> weaponsmith = offers(VillagerProfession.f_35599_);
		assertEquals(List.of("7 minecraft:emerald -> 4 cave_update_plus:ruby", "2 cave_update_plus:ruby -> 1 cave_update_plus:saphire"), weaponsmith.get(1));
		// Level 4 holds ten offers; only the last one, index 9, is spelled out.
		assertEquals(10, weaponsmith.get(4).size());
		assertEquals("6 cave_update_plus:saphire -> 1 cave_update_plus:saphire_hoe", weaponsmith.get(4).get(9));
		// offers returns a TreeMap, so the key set is ascending and copies to [1, 4]; an offer at
		// any other level would fail here.
		assertEquals(List.of(1, 4), List.copyOf(weaponsmith.keySet()));
		// Reads the first raw listing at level 1 to check the numbers it holds: maxTrades 10, xp 5
		// and priceMult 0.05.
		BasicItemListing offer = (BasicItemListing) host.trades.get(VillagerProfession.f_35599_).getTrades().get(1).get(0);
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxTrades, offer.xp, offer.priceMult));
	}

	@Test
	void wanderingTraderGetsItsTwoGenericOffers() {
		// The exact text of the generic trade list is compared, so both the order and the
		// formatting of the two offers matter.
		assertEquals("[5 minecraft:emerald -> 1 cave_update_plus:ruby, 7 cave_update_plus:ruby -> 4 cave_update_plus:saphire]", host.wanderer.getGenericTrades().toString());
	}

	@Test
	void otherProfessionsAreLeftAlone() {
		// Posts a trades event for a fresh profession named farmer; the test passes only if no
		// listener added an offer at any level.
		VillagerTradesEvent event = new VillagerTradesEvent(new VillagerProfession("farmer"));
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
	}

	private static Map<Integer, List<String>> offers(VillagerProfession profession) {
		// The TreeMap keeps levels in ascending order, which the key-order check in
		// professionsGetTheirOffersWithTheGemsResolved relies on.
		Map<Integer, List<String>> offers = new TreeMap<>();
		host.trades.get(profession).getTrades().forEach((level, list) -> {
			// Levels with an empty list are skipped, so expected maps list only populated levels.
			if (!list.isEmpty())
				offers.put(level, list.stream().map(Object::toString).toList());
		});
		return offers;
	}

	private static String n(float value) {
		// Going through Float.toString keeps the float's short decimal form, so 0.05f stays 0.05
		// instead of its full binary expansion; stripTrailingZeros turns 18.0 into 18 and -3.0
		// into -3, and toPlainString keeps 1000.0 as 1000 instead of 1E+3.
		return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
	}
}
