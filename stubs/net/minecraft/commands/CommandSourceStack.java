// Host stand-in.
package net.minecraft.commands;
import net.minecraft.world.level.*;
public class CommandSourceStack {
	Level level;
	public CommandSourceStack(Level level) { this.level = level; }
	public Level getUnsidedLevel() { return level; }
}
