// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getGrassColor(pos); }
}
