/*
 * Adds four trades to the VLUE villager profession when villager trades are collected, one trade
 * for each of levels 1 to 4. All other professions are left unchanged.
 */
package net.mcreator.epikcreateaddon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EpikCreateAddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EpikCreateAddonModVillagerProfessions.VLUE.get()) {
			// BasicItemListing takes a first price, a second price, the result, maximum uses,
			// villager xp and a price multiplier. At level 1, for example, the villager takes 5
			// amethyst clusters plus 8 S_IPAL and gives 5 diamond ore, up to 107 times, earning 6
			// xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER, 5), new ItemStack(EpikCreateAddonModItems.S_IPAL.get(), 8), new ItemStack(Blocks.DIAMOND_ORE, 5), 107, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER, 10), new ItemStack(EpikCreateAddonModItems.S_IPAL.get(), 9),
					new ItemStack(EpikCreateAddonModBlocks.BL_TREES_LOG.get(), 5), 117, 21, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER, 20), new ItemStack(EpikCreateAddonModItems.S_IPAL.get(), 10),
					new ItemStack(EpikCreateAddonModItems.S_IPAL_HOE.get()), 48, 50, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER, 5), new ItemStack(EpikCreateAddonModItems.S_IPAL.get(), 8), new ItemStack(EpikCreateAddonModItems.TRADEZ.get()), 10, 5, 0.05f));
		}
	}
}
