// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blockColors.register(blockColor, blocks); }
	}
}
