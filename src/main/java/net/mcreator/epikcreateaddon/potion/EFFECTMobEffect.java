/*
 * Defines a mob effect in the neutral category, passing -1 as the color to MobEffect.
 */
package net.mcreator.epikcreateaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EFFECTMobEffect extends MobEffect {
	public EFFECTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
