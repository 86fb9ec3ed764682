// Host stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	/**
	 * The two colors are dropped here, while NeoForge's spawn egg keeps them for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
	public EntityType<?> getType(ItemStack stack) { return typeSupplier.get(); }
}
