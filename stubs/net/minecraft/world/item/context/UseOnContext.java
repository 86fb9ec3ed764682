// Host stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	Level level;
	BlockPos clickedPos;
	Direction clickedFace;
	/**
	 * No player, hand or item, unlike Minecraft's context.
	 */
	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace) { this.level = level; this.clickedPos = clickedPos; this.clickedFace = clickedFace; }
	public Level getLevel() { return level; }
	public BlockPos getClickedPos() { return clickedPos; }
	public Direction getClickedFace() { return clickedFace; }
}
