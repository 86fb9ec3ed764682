/*
 * Behavior-free item marked epic rarity, which colors its display name.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GLICHItem extends Item {
	public GLICHItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
