/*
 * Behavior-free uncommon item with its maximum stack size lowered from the default 64 to 18.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Part3Item extends Item {
	public Part3Item() {
		super(new Item.Properties().stacksTo(18).rarity(Rarity.UNCOMMON));
	}
}
