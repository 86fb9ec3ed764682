// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	/**
	 * Every setting is ignored here, unlike Minecraft, which stores it.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
	}
}
