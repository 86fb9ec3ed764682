// Host stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;
	public FluidBucketWrapper(ItemStack container) { this.container = container; }
	/**
	 * This casts without checking, so a non-bucket item throws; NeoForge returns an empty stack
	 * for other items and handles milk.
	 */
	public FluidStack getFluidInTank(int tank) { return new FluidStack(((BucketItem) container.getItem()).content, FluidType.BUCKET_VOLUME); }
}
