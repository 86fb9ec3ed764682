// Host stand-in.
package net.neoforged.neoforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
