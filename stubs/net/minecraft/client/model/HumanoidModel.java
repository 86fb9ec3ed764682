// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends Mob> {
	/**
	 * Ignores root, from which Minecraft's model takes its parts.
	 */
	public HumanoidModel(ModelPart root) {}
}
