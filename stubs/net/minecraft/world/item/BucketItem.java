// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	public Fluid content;
	/**
	 * Never places or picks up fluid, unlike Minecraft's bucket.
	 */
	public BucketItem(Fluid content, Properties properties) { super(properties); this.content = content; }
}
