/*
 * Plain item with default properties: stacks to 64, common rarity, no behavior.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;

public class SIpalItem extends Item {
	public SIpalItem() {
		super(new Item.Properties());
	}
}
