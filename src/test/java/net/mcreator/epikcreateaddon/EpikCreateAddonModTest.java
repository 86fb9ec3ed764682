/*
 * Checks what the mod has registered once Launcher.boot() has run for the whole class. The tests
 * read static state that Launcher holds: block colors, the command dispatcher, attribute and
 * renderer maps, a client level, a player and a server. Most tests put several actual values into
 * one List and compare it with an expected List. That way a failure prints every value side by
 * side instead of stopping at the first mismatch.
 */
package net.mcreator.epikcreateaddon;

import static net.mcreator.epikcreateaddon.init.EpikCreateAddonModEntities.*;
import static net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epikcreateaddon.block.*;
import net.mcreator.epikcreateaddon.client.gui.*;
import net.mcreator.epikcreateaddon.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class EpikCreateAddonModTest {
	/**
	 * Runs once before all tests, so each test sees the registries and Launcher fields left by a
	 * single boot. A test that changes that state changes it for any test that runs afterwards.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void loadBuildsEveryEntry() {
		// Counts, per registry, only the ids in the epik_create_addon namespace, so vanilla
		// entries don't affect the result: 43 blocks and 70 items.
		assertEquals(List.of(43L, 70L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM).stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("epik_create_addon")).count()).toList());
	}

	@Test
	void grassTints() {
		for (var block : List.of(EpikCreateAddonModBlocks.TOPBLUELAND, EpikCreateAddonModBlocks.EPIK)) {
			// The tint must come from the getter when one is given, and the lambda answers 7 for
			// any position. With a null getter and position it must fall back to GrassColor's
			// default. A block with no registered color would get -1 from BlockColors instead.
			assertEquals(7, Launcher.BLOCK_COLORS.getColor(block.get().defaultBlockState(), pos -> 7, new BlockPos(0, 0, 0), 0));
			assertEquals(GrassColor.getDefaultColor(), Launcher.BLOCK_COLORS.getColor(block.get().defaultBlockState(), null, null, 0));
		}
	}

	@Test
	void itemRules() {
		for (var tool : List.of(S_IPAL_PICKAXE, S_IPAL_AXE, S_IPAL_SWORD, S_IPAL_SHOVEL, S_IPAL_HOE)) {
			Tier tier = ((TieredItem) tool.get()).getTier();
			// All five tools share one tier: 4042 uses, speed 20 and enchantment value 102,
			// repaired by S_IPAL but not by NULLZ.
			assertEquals(List.of(4042, 20f, 102, true, false), List.of(tier.getUses(), tier.getSpeed(), tier.getEnchantmentValue(), tier.getRepairIngredient().test(new ItemStack(S_IPAL.get())), tier.getRepairIngredient().test(new ItemStack(NULLZ.get()))));
		}
		// Expected stack limits in order: TRADEZ 32, WAJ 18, LAPIZ_BUCKET 1 and MUSHRAM 16.
		assertEquals(List.of(32, 18, 1, 16), List.of(TRADEZ, WAJ, LAPIZ_BUCKET, MUSHRAM).stream().map(item -> new ItemStack(item.get()).getMaxStackSize()).toList());
		assertTrue(NULLZ.get().isFireResistant() && !PART_3.get().isFireResistant() && THARE.get().isFoil(null) && !EPIKZ.get().isFoil(null) && TRADEZ.get().isPiglinCurrency(null));
		// A null stack and null state are passed, so these getDestroySpeed overrides must not read
		// their arguments. TRADEZ mines at 0.1 and the other two at 0.
		assertEquals(List.of(0.1f, 0f, 0f), List.of(TRADEZ.get().getDestroySpeed(null, null), WAJ.get().getDestroySpeed(null, null), WHAT.get().getDestroySpeed(null, null)));
		assertInstanceOf(DoubleHighBlockItem.class, HEAVENS_MAPLE_DOOR.get());
		for (var block : List.of(Blocks.DIAMOND_ORE, EpikCreateAddonModBlocks.BLUEISCOOL.get())) {
			// mineable selects the expectation. On diamond ore EPIKTOOL mines at 8 and is the
			// correct tool; on BLUEISCOOL it gives speed 1 and no drops.
			boolean mineable = block == Blocks.DIAMOND_ORE;
			assertEquals(List.of(mineable ? 8f : 1f, mineable), List.of(EPIKTOOL.get().getDestroySpeed(null, block.defaultBlockState()), EPIKTOOL.get().isCorrectToolForDrops(null, block.defaultBlockState())));
		}
	}

	@Test
	void tabs() {
		var thetab = EpikCreateAddonModTabs.THETAB.get();
		var items = thetab.getDisplayItems();
		// THETAB must hold 21 entries, with SWORDA first and NULLZX last at index 20. Its name
		// reads as the raw translation key, because translatable components here return their key
		// as the string.
		assertEquals(List.of(21, SWORDA.get(), NULLZX.get(), "item_group.epik_create_addon.thetab", S_IPAL.get()),
				List.of(items.size(), items.get(0).getItem(), items.get(20).getItem(), thetab.getDisplayName().getString(), thetab.getIconItem().getItem()));
		// The OP_BLOCKS list is fetched once and read again after each rebuild, so buildTabs must
		// refill that same list object. With false it stays empty; with true EPIKTOOL comes first.
		var op = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location()).getDisplayItems();
		Launcher.buildTabs(false);
		assertTrue(op.isEmpty());
		Launcher.buildTabs(true);
		assertSame(EPIKTOOL.get(), op.get(0).getItem());
	}

	@Test
	void vlueTradesOnly() {
		var trades = Launcher.postTrades(EpikCreateAddonModVillagerProfessions.VLUE.get());
		// VLUE's trade map yields five lists in value order, sized 1, 1, 1, 1 and 0.
		assertEquals(List.of(1, 1, 1, 1, 0), trades.values().stream().map(List::size).toList());
		// The offer is built with a null trader and a null random. The listing under key 3 costs
		// 20 and 10 items, gives S_IPAL_HOE, and allows 48 uses for 50 xp.
		var offer = trades.get(3).get(0).getOffer(null, null);
		assertEquals(List.of(20, 10, S_IPAL_HOE.get(), 48, 50), List.of(offer.costA().getCount(), offer.costB().getCount(), offer.result().getItem(), offer.maxUses(), offer.xp()));
		// A profession named farmer, with null job sites and other fields, must get an empty list
		// under every key.
		var other = new VillagerProfession("farmer", null, null, null, null, null);
		assertTrue(Launcher.postTrades(other).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void bloodRainAndWoah() {
		// BLOOD_RAIN starts false on a fresh GameRules and is filed under the MOBS category.
		assertFalse(new GameRules().getBoolean(EpikCreateAddonModGameRules.BLOOD_RAIN));
		assertEquals(GameRules.Category.MOBS, EpikCreateAddonModGameRules.BLOOD_RAIN.getCategory());
		var source = new CommandSourceStack(Launcher.clientLevel);
		// woah must turn on rain for the client level. The dispatcher matches the whole input
		// string, so the unregistered rain literal throws IllegalArgumentException.
		Launcher.COMMANDS.execute("woah", source);
		assertTrue(Launcher.clientLevel.getLevelData().isRaining());
		assertThrows(IllegalArgumentException.class, () -> Launcher.COMMANDS.execute("rain", source));
	}

	@Test
	void lapizIsLinked() {
		var source = EpikCreateAddonModFluids.LAPIZ.get();
		for (var fluid : List.of(source, EpikCreateAddonModFluids.FLOWING_LAPIZ.get())) {
			// The source and flowing fluids must agree on the source/flowing pair, fluid type,
			// bucket, placed block and translucent layer. RenderType is a record, so a fresh
			// translucent() equals the registered one.
			assertEquals(List.of(source, EpikCreateAddonModFluids.FLOWING_LAPIZ.get(), EpikCreateAddonModFluidTypes.LAPIZ_TYPE.get(), LAPIZ_BUCKET.get(), EpikCreateAddonModBlocks.LAPIZ.get(), RenderType.translucent()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		}
		// A LAPIZ bucket exposes the item fluid capability with LAPIZ in tank 0. S_IPAL has no
		// such capability, so the lookup gives null.
		assertSame(source, new ItemStack(LAPIZ_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertNull(new ItemStack(S_IPAL.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void mobsGetAttributesEggsAndRenderers() {
		for (var mob : List.of(ENTIDYNAMEHERE, BLUEWARRIOR, FLYINGMAN, TAKER)) {
			// Each mob's egg is found by its id path plus _spawn_egg and must yield that entity
			// type. Its renderer's texture path must be textures/entities/<path>.png, read with a
			// null entity.
			var egg = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("epik_create_addon", mob.getId().getPath() + "_spawn_egg"));
			assertTrue(Launcher.ATTRIBUTES.containsKey(mob.get()));
			assertSame(mob.get(), ((DeferredSpawnEggItem) egg).getType(null));
			assertEquals("textures/entities/" + mob.getId().getPath() + ".png", ((EntityRenderer) Launcher.ENTITY_RENDERERS.get(mob.get())).getTextureLocation(null).getPath());
		}
		// Six renderers in all, so two entity types besides these four also have one.
		assertEquals(6, Launcher.ENTITY_RENDERERS.size());
	}

	@Test
	void sortaOpensItsScreen() {
		// MenuType.create passes null extra data to SortaMenu. The screen built by the SORTA
		// constructor must be a SortaScreen that keeps that menu and the title string.
		var menu = EpikCreateAddonModMenus.SORTA.get().create(3, Launcher.player.getInventory());
		var screen = MenuScreens.getConstructor(EpikCreateAddonModMenus.SORTA.get()).create(menu, null, Component.translatable("sorta"));
		assertEquals(List.of(SortaScreen.class, menu, "sorta"), List.of(screen.getClass(), screen.getMenu(), screen.getTitle().getString()));
	}

	@Test
	void portalsLightAndCarry() {
		var overworld = Launcher.server.getLevel(Level.OVERWORLD);
		for (var igniter : List.of(THE_BLUE_LANDS, HEAVENZ)) {
			// The igniter's hash code is used as x to give each run its own column. A second use
			// on the same spot must fail.
			var ground = new BlockPos(igniter.hashCode(), 64, 0);
			assertEquals(InteractionResult.SUCCESS, igniter.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
			assertEquals(InteractionResult.FAIL, igniter.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
			// The portal block is read one step up from the clicked ground.
			var portal = overworld.getBlockState(ground.relative(Direction.UP));
			// Both igniters' portals are cast to TheBlueLandsPortalBlock, so the HEAVENZ portal
			// must be that class or a subclass. The first entry moves the entity to the dimension
			// named by the igniter's id and keeps its position at (1, 65, 2). Entering again from
			// that level brings it back to the overworld.
			var entity = TAKER.get().create(overworld);
			entity.setPos(1, 65, 2);
			((TheBlueLandsPortalBlock) portal.getBlock()).entityInside(portal, overworld, ground, entity);
			assertEquals(List.of(igniter.getId(), new Vec3(1, 65, 2)), List.of(entity.level().dimension().location(), entity.position()));
			((TheBlueLandsPortalBlock) portal.getBlock()).entityInside(portal, entity.level(), ground, entity);
			assertSame(overworld, entity.level());
		}
	}
}
