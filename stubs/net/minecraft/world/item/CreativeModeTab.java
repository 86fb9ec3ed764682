// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	/**
	 * Null when no title is set, unlike Minecraft, whose builder defaults to an empty component.
	 */
	Component displayName;
	Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Calls the supplier each time, unlike Minecraft, which caches the icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, this::add); }
	public void add(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("A tab refuses an empty stack");
		displayItems.add(stack);
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static final class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
