// Host stand-in.
package net.neoforged.neoforge.client.event;
import com.mojang.brigadier.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
public class RegisterClientCommandsEvent extends Event {
	CommandDispatcher<CommandSourceStack> dispatcher;
	public RegisterClientCommandsEvent(CommandDispatcher<CommandSourceStack> dispatcher) { this.dispatcher = dispatcher; }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
