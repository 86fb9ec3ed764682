// Host stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	CreativeModeTab tab;
	ResourceKey<CreativeModeTab> tabKey;
	CreativeModeTab.ItemDisplayParameters parameters;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.ItemDisplayParameters parameters) { this.tab = tab; this.tabKey = tabKey; this.parameters = parameters; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return parameters.hasPermissions(); }
	public void accept(ItemStack stack) { tab.add(stack); }
}
