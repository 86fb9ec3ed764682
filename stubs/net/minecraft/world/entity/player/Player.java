// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	Inventory inventory = new Inventory(this);
	/**
	 * Null type; Minecraft uses EntityType.PLAYER.
	 */
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
}
