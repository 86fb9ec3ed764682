// Host stand-in.
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
	Int2ObjectMap<List<ItemListing>> trades;
	VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
