/*
 * Bucket holding the lapiz fluid; stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LapizItem extends BucketItem {
	public LapizItem() {
		super(EpikCreateAddonModFluids.LAPIZ.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
