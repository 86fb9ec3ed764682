// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor { LevelData getLevelData(); }
