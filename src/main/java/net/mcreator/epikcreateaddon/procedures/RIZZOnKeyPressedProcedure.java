/*
 * Switches rain on in the world's level data each time execute runs; the call touches nothing
 * else.
 */
package net.mcreator.epikcreateaddon.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RIZZOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		world.getLevelData().setRaining(true);
	}
}
