/*
 * Behavior-free item whose only property is rare rarity, coloring its name.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpikzItem extends Item {
	public EpikzItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
