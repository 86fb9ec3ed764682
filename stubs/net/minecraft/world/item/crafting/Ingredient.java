// Host stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	Set<Item> items;
	private Ingredient(Set<Item> items) { this.items = items; }
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).collect(Collectors.toSet())); }
	/**
	 * A null stack throws here, unlike Minecraft's false.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.getItem()); }
}
