// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public String toString() { return count + " " + BuiltInRegistries.ITEM.getKey(item); }
}
