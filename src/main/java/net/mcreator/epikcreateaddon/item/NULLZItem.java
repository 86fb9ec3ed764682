/*
 * Behavior-free epic-rarity item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NULLZItem extends Item {
	public NULLZItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
