/*
 * Registers one brewable potion whose drink applies four vanilla effects at once.
 */
package net.mcreator.epikcreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "epik_create_addon");
    /**
     * Each effect lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers
     * count from zero, so 17 gives level 18 and 45 gives level 46. The false and true flags make
     * each effect non-ambient with visible particles.
     */
    public static final DeferredHolder<Potion, Potion> EVILMINIPOT = REGISTRY.register("evilminipot", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 17, false, true), new MobEffectInstance(MobEffects.RAID_OMEN, 3600, 22, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 32, false, true), new MobEffectInstance(MobEffects.CONFUSION, 3600, 45, false, true)));
}
