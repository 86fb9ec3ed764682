/*
 * Puts the mod's items and blocks into the creative inventory in two ways. It registers a custom
 * creative tab, THETAB, whose contents are fixed by a lambda. It also listens for vanilla tabs
 * being built and adds selected entries to them. The tab register here must be attached to the mod
 * event bus for THETAB to exist. Item and block holders are only read inside lambdas or event
 * handlers, after registration.
 */
package net.mcreator.epikcreateaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpikCreateAddonModTabs {
	/**
	 * The register is keyed to the mod id "epik_create_addon". Its entries exist only once it is
	 * registered on an event bus, so THETAB.get() must not be called earlier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epik_create_addon");
	/**
	 * The title is a translation key looked up in the language files. Both icon and displayItems
	 * are lambdas run later, which is why they can call get() on item holders that were not yet
	 * filled when this class loaded.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THETAB = REGISTRY.register("thetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.epik_create_addon.thetab")).icon(() -> new ItemStack(EpikCreateAddonModItems.S_IPAL.get())).displayItems((parameters, tabData) -> {
				// The tab shows entries in the order of these accept calls. Changing this list
				// affects only this custom tab, not the vanilla tabs filled below.
				tabData.accept(EpikCreateAddonModItems.SWORDA.get());
				tabData.accept(EpikCreateAddonModItems.ENTIDYNAMEHERE_SPAWN_EGG.get());
				tabData.accept(EpikCreateAddonModItems.THE_BLUE_LANDS.get());
				tabData.accept(EpikCreateAddonModItems.LAPIZ_BUCKET.get());
				tabData.accept(EpikCreateAddonModItems.ITEMISEPIK.get());
				tabData.accept(EpikCreateAddonModItems.S_IPAL_PICKAXE.get());
				tabData.accept(EpikCreateAddonModItems.BLUEWARRIOR_SPAWN_EGG.get());
				tabData.accept(EpikCreateAddonModItems.EPIKTOOL.get());
				tabData.accept(EpikCreateAddonModItems.WHAT.get());
				tabData.accept(EpikCreateAddonModItems.TRADEZ.get());
				tabData.accept(EpikCreateAddonModItems.WAJ.get());
				tabData.accept(EpikCreateAddonModItems.MULTITOOLPARTNO_2.get());
				tabData.accept(EpikCreateAddonModBlocks.EPIK.get().asItem());
				tabData.accept(EpikCreateAddonModItems.PART_3.get());
				tabData.accept(EpikCreateAddonModItems.THARE.get());
				tabData.accept(EpikCreateAddonModItems.MUSHROMS.get());
				tabData.accept(EpikCreateAddonModItems.TAKER_SPAWN_EGG.get());
				tabData.accept(EpikCreateAddonModItems.HEAVENZ.get());
				tabData.accept(EpikCreateAddonModItems.EPIKZ.get());
				tabData.accept(EpikCreateAddonModItems.NULLZ.get());
				tabData.accept(EpikCreateAddonModBlocks.NULLZX.get().asItem());
			})
					.build());

	/**
	 * Runs once for each tab being built. The else-if chain picks at most one branch by tab key,
	 * and tabs with no branch get nothing. An entry listed in several branches shows up in each of
	 * those tabs; for example, THE_BLUE_LANDS appears in both ingredients and tools.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EpikCreateAddonModItems.ENTIDYNAMEHERE_SPAWN_EGG.get());
			tabData.accept(EpikCreateAddonModItems.BLUEWARRIOR_SPAWN_EGG.get());
			tabData.accept(EpikCreateAddonModItems.FLYINGMAN_SPAWN_EGG.get());
			tabData.accept(EpikCreateAddonModBlocks.MUSHRAM.get().asItem());
			tabData.accept(EpikCreateAddonModItems.TAKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EpikCreateAddonModItems.THE_BLUE_LANDS.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EpikCreateAddonModItems.THE_BLUE_LANDS.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_PICKAXE.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_AXE.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_SHOVEL.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_HOE.get());
			tabData.accept(EpikCreateAddonModItems.EPIKTOOL.get());
			tabData.accept(EpikCreateAddonModItems.HEAVENZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so each block is added through its item form via asItem().
			tabData.accept(EpikCreateAddonModBlocks.S_IPAL_ORE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.S_IPAL_BLOCK.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_LOG.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_WOOD.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.STRIPPED_BL_TREES_LOG.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.STRIPPED_BL_TREES_WOOD.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_PLANKS.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_STAIRS.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_SLAB.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_FENCE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_FENCE_GATE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_DOOR.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_TRAPDOOR.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_PRESSURE_PLATE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_BUTTON.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_LOG.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_WOOD.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.STRIPPED_HEAVENS_MAPLE_LOG.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.STRIPPED_HEAVENS_MAPLE_WOOD.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_PLANKS.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_STAIRS.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_SLAB.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_FENCE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_DOOR.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_TRAPDOOR.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EpikCreateAddonModItems.S_IPAL_SWORD.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_ARMOR_HELMET.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_ARMOR_CHESTPLATE.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_ARMOR_LEGGINGS.get());
			tabData.accept(EpikCreateAddonModItems.S_IPAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EpikCreateAddonModBlocks.BL_TREES_LEAVES.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.MUSHRAM.get().asItem());
			tabData.accept(EpikCreateAddonModBlocks.HEAVENS_MAPLE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// EPIKTOOL is added to the operator tab only when the event reports that the viewer
			// has permissions. It still appears in the tools tab and in THETAB whether or not the
			// viewer has them.
			if (tabData.hasPermissions()) {
				tabData.accept(EpikCreateAddonModItems.EPIKTOOL.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(EpikCreateAddonModItems.MUSHROMS.get());
		}
	}
}
