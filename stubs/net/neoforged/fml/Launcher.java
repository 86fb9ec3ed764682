// Host stand-in: starts the mod as the game does for a player, then runs the client commands typed on standard input.
package net.neoforged.fml;
import com.mojang.brigadier.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.invoke.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new HashMap<>();
	public static final Map<EntityType<? extends Mob>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static MinecraftServer server;
	public static Level clientLevel;
	public static Player player;

	public static void main(String[] args) throws Exception {
		boot();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			try {
				System.out.print("/" + line + " returned " + COMMANDS.execute(line, new CommandSourceStack(clientLevel)));
			} catch (IllegalArgumentException unknown) {
				System.out.print(unknown.getMessage());
			}
			System.out.println("; raining: " + clientLevel.getLevelData().isRaining());
		});
	}

	public static void boot() throws Exception {
		if (server != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))::iterator)
				classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		MethodHandles.lookup().ensureInitialized(CreativeModeTabs.class);
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), BuiltInRegistries.BLOCK, new Registry<>(Registries.ENTITY_TYPE), BuiltInRegistries.ITEM,
				new Registry<>(Registries.POTION), new Registry<>(Registries.MENU), new Registry<>(Registries.POINT_OF_INTEREST_TYPE), BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			MOD_BUS.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + ": " + registry.keySet());
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		// Common and client setup are posted straight on the bus, one after the other, unlike FML,
		// which dispatches them in parallel per mod.
		for (Event event : List.of(new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterCapabilitiesEvent(), renderers,
				new RegisterColorHandlersEvent.Block(BLOCK_COLORS), new RegisterMenuScreensEvent()))
			MOD_BUS.post(event);
		renderers.providers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		buildTabs(true);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems());
		for (ResourceLocation id : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			postTrades(BuiltInRegistries.VILLAGER_PROFESSION.get(id)).forEach((level, trades) -> System.out.println("trades " + id + " level " + level + ": " + trades.stream().map(trade -> trade.getOffer(null, null)).toList()));
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("game rule " + key + " = " + rules.getRule(key)));
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.OVERWORLD));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			files.map(f -> f.getFileName().toString().replace(".json", "")).sorted().forEach(name -> levels.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(modId, name))));
		}
		System.out.println("levels: " + levels);
		server = new MinecraftServer(levels);
		clientLevel = new Level(Level.OVERWORLD);
		player = new Player(clientLevel);
		NeoForge.EVENT_BUS.post(new RegisterClientCommandsEvent(COMMANDS));
	}

	public static void buildTabs(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(parameters);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters));
		}
	}

	public static Int2ObjectMap<List<ItemListing>> postTrades(VillagerProfession profession) {
		Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectRBTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS).addListener(method.getAnnotation(SubscribeEvent.class).priority(), false, type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
			}
		});
	}
}
