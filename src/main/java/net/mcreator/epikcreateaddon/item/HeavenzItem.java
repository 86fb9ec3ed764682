/*
 * Portal-placing item that sets the heavenz portal instead of the blue lands one.
 */
package net.mcreator.epikcreateaddon.item;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;

public class HeavenzItem extends TheBlueLandsItem {
	public HeavenzItem() {
		super(EpikCreateAddonModBlocks.HEAVENZ_PORTAL);
	}
}
