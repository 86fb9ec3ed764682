// Host stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	Vec3 position;
	Level level;
	Entity entity;
	public CommandSourceStack(Vec3 position, Level level, Entity entity) { this.position = position; this.level = level; this.entity = entity; }
	public Level getUnsidedLevel() { return level; }
	public Vec3 getPosition() { return position; }
	public Entity getEntity() { return entity; }
}
