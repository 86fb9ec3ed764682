/*
 * Portal block linking the overworld with the epik_create_addon:heavenz dimension.
 */
package net.mcreator.epikcreateaddon.block;

public class HeavenzPortalBlock extends TheBlueLandsPortalBlock {
	public HeavenzPortalBlock() {
		super("heavenz");
	}
}
