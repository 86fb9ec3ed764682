/*
 * Adds a boolean game rule named bloodRain to the mobs category, off by default. It is registered
 * during common setup, and its key is kept in a static field.
 */
package net.mcreator.epikcreateaddon.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EpikCreateAddonModGameRules {
	/**
	 * This field stays null until common setup runs, so reading the rule before then fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> BLOOD_RAIN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BLOOD_RAIN = GameRules.register("bloodRain", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
