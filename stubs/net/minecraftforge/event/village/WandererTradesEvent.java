// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	/**
	 * Starts empty and lacks rare trades, unlike Forge's.
	 */
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
