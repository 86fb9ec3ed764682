/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epikcreateaddon.item;

import net.minecraft.world.item.Item;

public class ITEMISEPIKItem extends Item {
	public ITEMISEPIKItem() {
		super(new Item.Properties());
	}
}
