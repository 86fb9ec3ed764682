// Host stand-in: a level as a colour handler reads it, reduced to its grass colour.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter { int getGrassColor(BlockPos pos); }
