/*
 * Adds a client-only command named woah, registered through the client command event, which hands
 * the level from the command source to RIZZOnKeyPressedProcedure.execute.
 */
package net.mcreator.epikcreateaddon.command;

import net.mcreator.epikcreateaddon.procedures.RIZZOnKeyPressedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WoahCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("woah").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			RIZZOnKeyPressedProcedure.execute(world);
			// The command reports 0 whatever the procedure did, so the result carries no outcome.
			return 0;
		}));
	}
}
