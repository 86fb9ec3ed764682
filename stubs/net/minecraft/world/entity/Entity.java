// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	/**
	 * Moves this entity itself; Minecraft copies non-player entities into the new level.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
