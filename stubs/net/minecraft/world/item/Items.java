// Host stand-in: the vanilla items that the mod and the host name.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties()));
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item AMETHYST_CLUSTER = register("amethyst_cluster", new BlockItem(Blocks.AMETHYST_CLUSTER, new Item.Properties()));
	public static final Item DIAMOND_ORE = register("diamond_ore", new BlockItem(Blocks.DIAMOND_ORE, new Item.Properties()));
	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item); }
}
