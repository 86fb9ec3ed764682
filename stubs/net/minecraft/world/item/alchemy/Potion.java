// Host stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
	/**
	 * Drops the effects, unlike Minecraft, which keeps them.
	 */
	public Potion(MobEffectInstance... effects) {}
}
