/*
 * Adds trades involving this mod's ruby and sapphire items to villagers and the wandering trader
 * by appending to the trade lists Forge passes out in two events on the game event bus. Every
 * offer is a BasicItemListing built as price stack, result stack, 10 maximum uses, 5 villager
 * experience and a 0.05 price multiplier. The mod items are read through get() inside the
 * handlers, which works because these events fire after registration has finished.
 */
package net.mcreator.caveupdateplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CaveUpdatePlusModTrades {
	/**
	 * Both offers go into the wandering trader's generic pool rather than the rare one. The first
	 * exchanges five Items.f_42616_ for one ruby, and the second exchanges seven rubies for four
	 * sapphires.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveUpdatePlusModItems.RUBY.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 7), new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 4), 10, 5, 0.05f));
	}

	/**
	 * getTrades() maps a profession level, 1 lowest to 5 highest, to the mutable list of offers
	 * for that level. A villager reaching a level draws a random pair from that level's list, so
	 * adding many entries to get(4) makes each one less likely to appear on a given villager.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each block compares the event's profession by reference. A profession that matches none
		// of the blocks gets no new trades.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 2), 10, 5, 0.05f));
			// The price climbs with level in this block: 5, 10 and then 20 rubies, each for a
			// single vanilla item.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 5), new ItemStack(Items.f_42383_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 10), new ItemStack(Items.f_42388_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 20), new ItemStack(Items.f_42393_), 10, 5, 0.05f));
		}
		// For this profession, level 1 sells four rubies for ten Items.f_42616_. Level 4 sells
		// each ruby armour piece, priced from 4 rubies for boots up to 8 for the chestplate.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 5), new ItemStack(CaveUpdatePlusModItems.RUBY_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 8), new ItemStack(CaveUpdatePlusModItems.RUBY_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 7), new ItemStack(CaveUpdatePlusModItems.RUBY_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 4), new ItemStack(CaveUpdatePlusModItems.RUBY_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// This block tests the same profession as the block above, so that profession's level 1
		// and level 4 lists receive these sapphire offers in addition to the ruby ones. At level
		// 1, 20 rubies buy a single sapphire.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 20), new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 5), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_ARMOR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 8), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 7), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 4), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		// This profession gets the largest set: two level 1 exchanges, then all five ruby tools
		// and all five sapphire tools at level 4. That makes ten level 4 offers, from which each
		// villager sees only its random pair.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 2), new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 4), new ItemStack(CaveUpdatePlusModItems.RUBY_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 6), new ItemStack(CaveUpdatePlusModItems.RUBY_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 8), new ItemStack(CaveUpdatePlusModItems.RUBY_SHOVEL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 3), new ItemStack(CaveUpdatePlusModItems.RUBY_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.RUBY.get(), 4), new ItemStack(CaveUpdatePlusModItems.RUBY_HOE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 4), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 5), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_PICKAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 3), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_SHOVEL.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 4), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_AXE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CaveUpdatePlusModItems.SAPHIRE.get(), 6), new ItemStack(CaveUpdatePlusModItems.SAPHIRE_HOE.get()), 10, 5, 0.05f));
		}
	}
}
