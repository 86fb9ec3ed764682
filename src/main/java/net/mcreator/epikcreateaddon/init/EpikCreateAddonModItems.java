/*
 * Registers the addon's items into one deferred item register. The items are stand-alone items
 * built from their own classes, spawn eggs tied to entity types, and block items created from
 * holders in EpikCreateAddonModBlocks. Each public field is filled in declaration order when the
 * class loads. The item objects are built only when the game runs item registration, because every
 * constructor sits inside a supplier. Block items take their registry path from the block's id, so
 * a block and its item share a name, and a separate event handler gives the lapiz bucket a
 * fluid-handler capability once items exist.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.item.EpiktoolItem;
import net.mcreator.epikcreateaddon.item.EpikzItem;
import net.mcreator.epikcreateaddon.item.GLICHItem;
import net.mcreator.epikcreateaddon.item.HeavenzItem;
import net.mcreator.epikcreateaddon.item.ITEMISEPIKItem;
import net.mcreator.epikcreateaddon.item.LapizItem;
import net.mcreator.epikcreateaddon.item.Multitoolpartno2Item;
import net.mcreator.epikcreateaddon.item.MushromsItem;
import net.mcreator.epikcreateaddon.item.NULLZItem;
import net.mcreator.epikcreateaddon.item.Part3Item;
import net.mcreator.epikcreateaddon.item.SIpalArmorItem;
import net.mcreator.epikcreateaddon.item.SIpalAxeItem;
import net.mcreator.epikcreateaddon.item.SIpalHoeItem;
import net.mcreator.epikcreateaddon.item.SIpalItem;
import net.mcreator.epikcreateaddon.item.SIpalPickaxeItem;
import net.mcreator.epikcreateaddon.item.SIpalShovelItem;
import net.mcreator.epikcreateaddon.item.SIpalSwordItem;
import net.mcreator.epikcreateaddon.item.SwordaItem;
import net.mcreator.epikcreateaddon.item.THAREItem;
import net.mcreator.epikcreateaddon.item.TheBlueLandsItem;
import net.mcreator.epikcreateaddon.item.TradezItem;
import net.mcreator.epikcreateaddon.item.WAJItem;
import net.mcreator.epikcreateaddon.item.WHATItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpikCreateAddonModItems {
    /**
     * Every entry is queued under the epik_create_addon namespace, and nothing is created until
     * this register is attached to the mod event bus and item registration fires. Names must be
     * unique within the register, since a second registration under the same name is rejected.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("epik_create_addon");
    /**
     * Each DeferredItem field is a lazy handle. Calling get() on it before item registration has
     * run fails, so other code should read these only after startup registration.
     */
    public static final DeferredItem<Item> SWORDA = REGISTRY.register("sworda", SwordaItem::new);
    /**
     * block() registers a plain BlockItem under the same path as the block's own id, so this item
     * is named exactly like the TOPBLUELAND block.
     */
    public static final DeferredItem<Item> TOPBLUELAND = block(EpikCreateAddonModBlocks.TOPBLUELAND);
    public static final DeferredItem<Item> BLUEISCOOL = block(EpikCreateAddonModBlocks.BLUEISCOOL);
    /**
     * The entity type is passed as a holder, so it does not need to exist yet when this field is
     * initialised. The two int arguments are the egg's primary and secondary colours, both given
     * as -1.
     */
    public static final DeferredItem<Item> ENTIDYNAMEHERE_SPAWN_EGG = REGISTRY.register("entidynamehere_spawn_egg", () -> new DeferredSpawnEggItem(EpikCreateAddonModEntities.ENTIDYNAMEHERE, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> THE_BLUE_LANDS = REGISTRY.register("the_blue_lands", TheBlueLandsItem::new);
    public static final DeferredItem<Item> LAPIZ_BUCKET = REGISTRY.register("lapiz_bucket", LapizItem::new);
    public static final DeferredItem<Item> ITEMISEPIK = REGISTRY.register("itemisepik", ITEMISEPIKItem::new);
    public static final DeferredItem<Item> S_IPAL = REGISTRY.register("s_ipal", SIpalItem::new);
    public static final DeferredItem<Item> S_IPAL_ORE = block(EpikCreateAddonModBlocks.S_IPAL_ORE);
    public static final DeferredItem<Item> S_IPAL_BLOCK = block(EpikCreateAddonModBlocks.S_IPAL_BLOCK);
    public static final DeferredItem<Item> S_IPAL_PICKAXE = REGISTRY.register("s_ipal_pickaxe", SIpalPickaxeItem::new);
    public static final DeferredItem<Item> S_IPAL_AXE = REGISTRY.register("s_ipal_axe", SIpalAxeItem::new);
    public static final DeferredItem<Item> S_IPAL_SWORD = REGISTRY.register("s_ipal_sword", SIpalSwordItem::new);
    public static final DeferredItem<Item> S_IPAL_SHOVEL = REGISTRY.register("s_ipal_shovel", SIpalShovelItem::new);
    public static final DeferredItem<Item> S_IPAL_HOE = REGISTRY.register("s_ipal_hoe", SIpalHoeItem::new);
    /**
     * Each armor piece is its own nested type of SIpalArmorItem and gets its own registry path.
     */
    public static final DeferredItem<Item> S_IPAL_ARMOR_HELMET = REGISTRY.register("s_ipal_armor_helmet", SIpalArmorItem.Helmet::new);
    public static final DeferredItem<Item> S_IPAL_ARMOR_CHESTPLATE = REGISTRY.register("s_ipal_armor_chestplate", SIpalArmorItem.Chestplate::new);
    public static final DeferredItem<Item> S_IPAL_ARMOR_LEGGINGS = REGISTRY.register("s_ipal_armor_leggings", SIpalArmorItem.Leggings::new);
    public static final DeferredItem<Item> S_IPAL_ARMOR_BOOTS = REGISTRY.register("s_ipal_armor_boots", SIpalArmorItem.Boots::new);
    public static final DeferredItem<Item> SLPAL_STAIR = block(EpikCreateAddonModBlocks.SLPAL_STAIR);
    public static final DeferredItem<Item> SLPAL_SLAB = block(EpikCreateAddonModBlocks.SLPAL_SLAB);
    public static final DeferredItem<Item> BL_TREES_LOG = block(EpikCreateAddonModBlocks.BL_TREES_LOG);
    public static final DeferredItem<Item> BL_TREES_WOOD = block(EpikCreateAddonModBlocks.BL_TREES_WOOD);
    public static final DeferredItem<Item> STRIPPED_BL_TREES_LOG = block(EpikCreateAddonModBlocks.STRIPPED_BL_TREES_LOG);
    public static final DeferredItem<Item> STRIPPED_BL_TREES_WOOD = block(EpikCreateAddonModBlocks.STRIPPED_BL_TREES_WOOD);
    public static final DeferredItem<Item> BL_TREES_PLANKS = block(EpikCreateAddonModBlocks.BL_TREES_PLANKS);
    public static final DeferredItem<Item> BL_TREES_LEAVES = block(EpikCreateAddonModBlocks.BL_TREES_LEAVES);
    public static final DeferredItem<Item> BL_TREES_STAIRS = block(EpikCreateAddonModBlocks.BL_TREES_STAIRS);
    public static final DeferredItem<Item> BL_TREES_SLAB = block(EpikCreateAddonModBlocks.BL_TREES_SLAB);
    public static final DeferredItem<Item> BL_TREES_FENCE = block(EpikCreateAddonModBlocks.BL_TREES_FENCE);
    public static final DeferredItem<Item> BL_TREES_FENCE_GATE = block(EpikCreateAddonModBlocks.BL_TREES_FENCE_GATE);
    /**
     * Doors go through doubleBlock instead of block, which makes the item a DoubleHighBlockItem,
     * the item type for blocks two tall. The heavens maple door further down does the same.
     */
    public static final DeferredItem<Item> BL_TREES_DOOR = doubleBlock(EpikCreateAddonModBlocks.BL_TREES_DOOR);
    public static final DeferredItem<Item> BL_TREES_TRAPDOOR = block(EpikCreateAddonModBlocks.BL_TREES_TRAPDOOR);
    public static final DeferredItem<Item> BL_TREES_PRESSURE_PLATE = block(EpikCreateAddonModBlocks.BL_TREES_PRESSURE_PLATE);
    public static final DeferredItem<Item> BL_TREES_BUTTON = block(EpikCreateAddonModBlocks.BL_TREES_BUTTON);
    public static final DeferredItem<Item> SPAL_WALL = block(EpikCreateAddonModBlocks.SPAL_WALL);
    public static final DeferredItem<Item> BLUEWARRIOR_SPAWN_EGG = REGISTRY.register("bluewarrior_spawn_egg", () -> new DeferredSpawnEggItem(EpikCreateAddonModEntities.BLUEWARRIOR, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> EPIKTOOL = REGISTRY.register("epiktool", EpiktoolItem::new);
    public static final DeferredItem<Item> WHAT = REGISTRY.register("what", WHATItem::new);
    public static final DeferredItem<Item> TRADEZ = REGISTRY.register("tradez", TradezItem::new);
    public static final DeferredItem<Item> WAJ = REGISTRY.register("waj", WAJItem::new);
    public static final DeferredItem<Item> MULTITOOLPARTNO_2 = REGISTRY.register("multitoolpartno_2", Multitoolpartno2Item::new);
    public static final DeferredItem<Item> EPIK = block(EpikCreateAddonModBlocks.EPIK);
    public static final DeferredItem<Item> GLICH = REGISTRY.register("glich", GLICHItem::new);
    public static final DeferredItem<Item> PART_3 = REGISTRY.register("part_3", Part3Item::new);
    public static final DeferredItem<Item> THARE = REGISTRY.register("thare", THAREItem::new);
    public static final DeferredItem<Item> FLYINGMAN_SPAWN_EGG = REGISTRY.register("flyingman_spawn_egg", () -> new DeferredSpawnEggItem(EpikCreateAddonModEntities.FLYINGMAN, -1, -1, new Item.Properties()));
    /**
     * The overload with properties lets one block item differ from the defaults. Here stacksTo(16)
     * caps a MUSHRAM stack at 16 instead of the default 64.
     */
    public static final DeferredItem<Item> MUSHRAM = block(EpikCreateAddonModBlocks.MUSHRAM, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> MUSHROMS = REGISTRY.register("mushroms", MushromsItem::new);
    public static final DeferredItem<Item> TAKER_SPAWN_EGG = REGISTRY.register("taker_spawn_egg", () -> new DeferredSpawnEggItem(EpikCreateAddonModEntities.TAKER, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> HEAVENZ = REGISTRY.register("heavenz", HeavenzItem::new);
    public static final DeferredItem<Item> HEAVENS_MAPLE_LOG = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_LOG);
    public static final DeferredItem<Item> HEAVENS_MAPLE_WOOD = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_WOOD);
    public static final DeferredItem<Item> STRIPPED_HEAVENS_MAPLE_LOG = block(EpikCreateAddonModBlocks.STRIPPED_HEAVENS_MAPLE_LOG);
    public static final DeferredItem<Item> STRIPPED_HEAVENS_MAPLE_WOOD = block(EpikCreateAddonModBlocks.STRIPPED_HEAVENS_MAPLE_WOOD);
    public static final DeferredItem<Item> HEAVENS_MAPLE_PLANKS = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_PLANKS);
    public static final DeferredItem<Item> HEAVENS_MAPLE_LEAVES = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_LEAVES);
    public static final DeferredItem<Item> HEAVENS_MAPLE_STAIRS = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_STAIRS);
    public static final DeferredItem<Item> HEAVENS_MAPLE_SLAB = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_SLAB);
    public static final DeferredItem<Item> HEAVENS_MAPLE_FENCE = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_FENCE);
    public static final DeferredItem<Item> HEAVENS_MAPLE_FENCE_GATE = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_FENCE_GATE);
    public static final DeferredItem<Item> HEAVENS_MAPLE_DOOR = doubleBlock(EpikCreateAddonModBlocks.HEAVENS_MAPLE_DOOR);
    public static final DeferredItem<Item> HEAVENS_MAPLE_TRAPDOOR = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_TRAPDOOR);
    public static final DeferredItem<Item> HEAVENS_MAPLE_PRESSURE_PLATE = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_PRESSURE_PLATE);
    public static final DeferredItem<Item> HEAVENS_MAPLE_BUTTON = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_BUTTON);
    public static final DeferredItem<Item> EPIKZ = REGISTRY.register("epikz", EpikzItem::new);
    public static final DeferredItem<Item> HEAVENS_MAPLE_WALL = block(EpikCreateAddonModBlocks.HEAVENS_MAPLE_WALL);
    public static final DeferredItem<Item> HEAVENSMAPLESLAB = block(EpikCreateAddonModBlocks.HEAVENSMAPLESLAB);
    public static final DeferredItem<Item> NULLZ = REGISTRY.register("nullz", NULLZItem::new);
    public static final DeferredItem<Item> NULLZX = block(EpikCreateAddonModBlocks.NULLZX);

    /**
     * Runs during capability registration, after items are registered, which is why
     * LAPIZ_BUCKET.get() can be read here.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // For every capability lookup on a LAPIZ_BUCKET stack, the lambda wraps that stack in a
        // fresh FluidBucketWrapper and ignores the context argument. Fluid-handling code can then
        // query or move the bucket's contents through the standard item fluid handler.
        event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), LAPIZ_BUCKET.get());
    }

    /**
     * Shorthand for a block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * getId() is known before the block object exists, so it can name the item right away.
     * block.get() stays inside the supplier, because calling it here would run at class load,
     * before blocks are registered. The given properties object is captured by the supplier and
     * used when the item is built.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }

    /**
     * Same as block() with default properties, but produces a DoubleHighBlockItem.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());
    }

    /**
     * Same naming and deferred get() as block(), with the DoubleHighBlockItem constructor inside
     * the supplier.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
    }
}
