package net.mcreator.epikcreateaddon.command;

import net.mcreator.epikcreateaddon.procedures.RIZZOnKeyPressedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.common.util.FakePlayerFactory;

/**
 * Client-side command: registered only on the physical client through RegisterClientCommandsEvent,
 * so a dedicated server never knows about /woah.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WoahCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("woah").executes(arguments -> {
			// x, y, z, entity and direction are computed but never passed on; only the level
			// reaches the procedure.
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// A command run without an entity gets a fake player, but only when the level is a
			// ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			RIZZOnKeyPressedProcedure.execute(world);
			// Returns 0 whether or not the procedure did anything.
			return 0;
		}));
	}
}
