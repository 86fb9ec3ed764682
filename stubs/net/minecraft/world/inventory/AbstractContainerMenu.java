// Host stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	public int containerId;
	/**
	 * Ignores menuType, which Minecraft stores.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
}
