// Host stand-in: the vanilla effects that the mod names.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x484D48));
	public static final Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A));
	public static final Holder<MobEffect> UNLUCK = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0xC0A44D));
	public static final Holder<MobEffect> RAID_OMEN = Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0xDE4058));
}
