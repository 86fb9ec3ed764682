/*
 * Declares this addon's blocks as deferred entries on one shared register under the
 * epik_create_addon namespace and, on the client, passes the colour registration event to two
 * block classes. Each static field pairs a registry path with a constructor reference. The
 * register keeps that reference and calls it once, when the block registry event fires, and from
 * then on the field resolves to that single instance. A field's path string is the block's stored
 * identifier, so changing a path changes which identifier the block is saved and looked up under.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.block.BL_treesButtonBlock;
import net.mcreator.epikcreateaddon.block.BL_treesDoorBlock;
import net.mcreator.epikcreateaddon.block.BL_treesFenceBlock;
import net.mcreator.epikcreateaddon.block.BL_treesFenceGateBlock;
import net.mcreator.epikcreateaddon.block.BL_treesLeavesBlock;
import net.mcreator.epikcreateaddon.block.BL_treesLogBlock;
import net.mcreator.epikcreateaddon.block.BL_treesPlanksBlock;
import net.mcreator.epikcreateaddon.block.BL_treesPressurePlateBlock;
import net.mcreator.epikcreateaddon.block.BL_treesSlabBlock;
import net.mcreator.epikcreateaddon.block.BL_treesStairsBlock;
import net.mcreator.epikcreateaddon.block.BL_treesTrapdoorBlock;
import net.mcreator.epikcreateaddon.block.BL_treesWoodBlock;
import net.mcreator.epikcreateaddon.block.BlueiscoolBlock;
import net.mcreator.epikcreateaddon.block.EpikBlock;
import net.mcreator.epikcreateaddon.block.HeavensMapleWallBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleButtonBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleDoorBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleFenceBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleFenceGateBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleLeavesBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleLogBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MaplePlanksBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MaplePressurePlateBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleSlabBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleStairsBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleTrapdoorBlock;
import net.mcreator.epikcreateaddon.block.Heavens_MapleWoodBlock;
import net.mcreator.epikcreateaddon.block.HeavensmapleslabBlock;
import net.mcreator.epikcreateaddon.block.HeavenzPortalBlock;
import net.mcreator.epikcreateaddon.block.LapizBlock;
import net.mcreator.epikcreateaddon.block.MushramBlock;
import net.mcreator.epikcreateaddon.block.NullzxBlock;
import net.mcreator.epikcreateaddon.block.SIpalBlockBlock;
import net.mcreator.epikcreateaddon.block.SIpalOreBlock;
import net.mcreator.epikcreateaddon.block.SlpalSlabBlock;
import net.mcreator.epikcreateaddon.block.SlpalStairBlock;
import net.mcreator.epikcreateaddon.block.SpalWallBlock;
import net.mcreator.epikcreateaddon.block.StrippedBL_treesLogBlock;
import net.mcreator.epikcreateaddon.block.StrippedBL_treesWoodBlock;
import net.mcreator.epikcreateaddon.block.StrippedHeavens_MapleLogBlock;
import net.mcreator.epikcreateaddon.block.StrippedHeavens_MapleWoodBlock;
import net.mcreator.epikcreateaddon.block.TheBlueLandsPortalBlock;
import net.mcreator.epikcreateaddon.block.TopbluelandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModBlocks {
	/**
	 * Every field below adds to this one register. None of its blocks exist in the game until the
	 * register is attached to an event bus and the registry event has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epik_create_addon");
	/**
	 * This entry's full identifier is epik_create_addon:topblueland. TopbluelandBlock::new runs
	 * only when registration fires, and calling get() on this field before then fails.
	 */
	public static final DeferredBlock<Block> TOPBLUELAND = REGISTRY.register("topblueland", TopbluelandBlock::new);
	public static final DeferredBlock<Block> BLUEISCOOL = REGISTRY.register("blueiscool", BlueiscoolBlock::new);
	/**
	 * Static fields initialise in declaration order, so the register calls happen top to bottom
	 * when the class loads. The block constructors run later.
	 */
	public static final DeferredBlock<Block> THE_BLUE_LANDS_PORTAL = REGISTRY.register("the_blue_lands_portal",
			TheBlueLandsPortalBlock::new);
	public static final DeferredBlock<Block> LAPIZ = REGISTRY.register("lapiz", LapizBlock::new);
	public static final DeferredBlock<Block> S_IPAL_ORE = REGISTRY.register("s_ipal_ore", SIpalOreBlock::new);
	public static final DeferredBlock<Block> S_IPAL_BLOCK = REGISTRY.register("s_ipal_block", SIpalBlockBlock::new);
	public static final DeferredBlock<Block> SLPAL_STAIR = REGISTRY.register("slpal_stair", SlpalStairBlock::new);
	public static final DeferredBlock<Block> SLPAL_SLAB = REGISTRY.register("slpal_slab", SlpalSlabBlock::new);
	/**
	 * The log, wood, stripped and building variants of one wood set are separate registry entries.
	 * Nothing in this class links a log to its stripped form.
	 */
	public static final DeferredBlock<Block> BL_TREES_LOG = REGISTRY.register("bl_trees_log", BL_treesLogBlock::new);
	public static final DeferredBlock<Block> BL_TREES_WOOD = REGISTRY.register("bl_trees_wood", BL_treesWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BL_TREES_LOG = REGISTRY.register("stripped_bl_trees_log",
			StrippedBL_treesLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BL_TREES_WOOD = REGISTRY.register("stripped_bl_trees_wood",
			StrippedBL_treesWoodBlock::new);
	public static final DeferredBlock<Block> BL_TREES_PLANKS = REGISTRY.register("bl_trees_planks", BL_treesPlanksBlock::new);
	public static final DeferredBlock<Block> BL_TREES_LEAVES = REGISTRY.register("bl_trees_leaves", BL_treesLeavesBlock::new);
	public static final DeferredBlock<Block> BL_TREES_STAIRS = REGISTRY.register("bl_trees_stairs", BL_treesStairsBlock::new);
	public static final DeferredBlock<Block> BL_TREES_SLAB = REGISTRY.register("bl_trees_slab", BL_treesSlabBlock::new);
	public static final DeferredBlock<Block> BL_TREES_FENCE = REGISTRY.register("bl_trees_fence", BL_treesFenceBlock::new);
	/**
	 * The path string and the field name are independent: the game stores the path, while only
	 * Java code uses the field name.
	 */
	public static final DeferredBlock<Block> BL_TREES_FENCE_GATE = REGISTRY.register("bl_trees_fence_gate",
			BL_treesFenceGateBlock::new);
	public static final DeferredBlock<Block> BL_TREES_DOOR = REGISTRY.register("bl_trees_door", BL_treesDoorBlock::new);
	public static final DeferredBlock<Block> BL_TREES_TRAPDOOR = REGISTRY.register("bl_trees_trapdoor", BL_treesTrapdoorBlock::new);
	public static final DeferredBlock<Block> BL_TREES_PRESSURE_PLATE = REGISTRY.register("bl_trees_pressure_plate",
			BL_treesPressurePlateBlock::new);
	public static final DeferredBlock<Block> BL_TREES_BUTTON = REGISTRY.register("bl_trees_button", BL_treesButtonBlock::new);
	public static final DeferredBlock<Block> SPAL_WALL = REGISTRY.register("spal_wall", SpalWallBlock::new);
	public static final DeferredBlock<Block> EPIK = REGISTRY.register("epik", EpikBlock::new);
	public static final DeferredBlock<Block> MUSHRAM = REGISTRY.register("mushram", MushramBlock::new);
	public static final DeferredBlock<Block> HEAVENZ_PORTAL = REGISTRY.register("heavenz_portal", HeavenzPortalBlock::new);
	/**
	 * The second wood set follows the same pattern as the bl_trees entries, with one register call
	 * per variant.
	 */
	public static final DeferredBlock<Block> HEAVENS_MAPLE_LOG = REGISTRY.register("heavens_maple_log", Heavens_MapleLogBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_WOOD = REGISTRY.register("heavens_maple_wood",
			Heavens_MapleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HEAVENS_MAPLE_LOG = REGISTRY.register("stripped_heavens_maple_log",
			StrippedHeavens_MapleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HEAVENS_MAPLE_WOOD = REGISTRY.register("stripped_heavens_maple_wood",
			StrippedHeavens_MapleWoodBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_PLANKS = REGISTRY.register("heavens_maple_planks",
			Heavens_MaplePlanksBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_LEAVES = REGISTRY.register("heavens_maple_leaves",
			Heavens_MapleLeavesBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_STAIRS = REGISTRY.register("heavens_maple_stairs",
			Heavens_MapleStairsBlock::new);
	/**
	 * The entry later in this class whose path has no underscores is a separate registration,
	 * because the register treats the two paths as different names.
	 */
	public static final DeferredBlock<Block> HEAVENS_MAPLE_SLAB = REGISTRY.register("heavens_maple_slab", Heavens_MapleSlabBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_FENCE = REGISTRY.register("heavens_maple_fence",
			Heavens_MapleFenceBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_FENCE_GATE = REGISTRY.register("heavens_maple_fence_gate",
			Heavens_MapleFenceGateBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_DOOR = REGISTRY.register("heavens_maple_door", Heavens_MapleDoorBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_TRAPDOOR = REGISTRY.register("heavens_maple_trapdoor",
			Heavens_MapleTrapdoorBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_PRESSURE_PLATE = REGISTRY.register("heavens_maple_pressure_plate",
			Heavens_MaplePressurePlateBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_BUTTON = REGISTRY.register("heavens_maple_button",
			Heavens_MapleButtonBlock::new);
	public static final DeferredBlock<Block> HEAVENS_MAPLE_WALL = REGISTRY.register("heavens_maple_wall", HeavensMapleWallBlock::new);
	/**
	 * Paths must be unique within the register, since the register rejects a second registration
	 * under a name it already holds.
	 */
	public static final DeferredBlock<Block> HEAVENSMAPLESLAB = REGISTRY.register("heavensmapleslab", HeavensmapleslabBlock::new);
	public static final DeferredBlock<Block> NULLZX = REGISTRY.register("nullzx", NullzxBlock::new);

	/**
	 * This handler is subscribed only on the client distribution, so a dedicated server never
	 * receives these colour hooks.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each of the two block classes gets the same event through its own static
			// blockColorLoad method. Any further block that needs colours would need its own call
			// added here.
			TopbluelandBlock.blockColorLoad(event);
			EpikBlock.blockColorLoad(event);
		}
	}
}
