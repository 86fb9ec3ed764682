/*
 * Registers a point-of-interest type bound to the blueiscool block and a villager profession that
 * takes that block as its workstation; both registers must be attached to the mod bus, which the
 * mod class does.
 */
package net.mcreator.epikcreateaddon.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "epik_create_addon");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "epik_create_addon");
	/**
	 * Only the block's default state counts; one ticket lets one villager claim each block, with a
	 * valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> VLUE_POI = POI_TYPES.register("vlue", () -> new PoiType(Set.of(EpikCreateAddonModBlocks.BLUEISCOOL.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only this POI, for holding and for acquiring a job site; the empty
	 * sets mean no requested items or secondary blocks, and null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> VLUE = PROFESSIONS.register("vlue",
			() -> new VillagerProfession("vlue", poi -> poi.value() == VLUE_POI.get(), poi -> poi.value() == VLUE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
