// Host stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	FluidState defaultFluidState = new FluidState(this);
	public final FluidState defaultFluidState() { return defaultFluidState; }
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
