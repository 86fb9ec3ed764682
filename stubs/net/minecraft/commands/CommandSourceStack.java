// Host stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Level level;
	public CommandSourceStack(Vec3 position, Level level, Entity entity) { this.level = level; }
	public Level getUnsidedLevel() { return level; }
}
