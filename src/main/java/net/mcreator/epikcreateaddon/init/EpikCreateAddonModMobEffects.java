/*
 * Registers the addon's single custom mob effect under the epik_create_addon namespace. The
 * supplier delays building EFFECTMobEffect until the effect registry event, and EFFECT.get() works
 * only after that.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.potion.EFFECTMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epik_create_addon");
    public static final DeferredHolder<MobEffect, MobEffect> EFFECT = REGISTRY.register("effect", () -> new EFFECTMobEffect());
}
