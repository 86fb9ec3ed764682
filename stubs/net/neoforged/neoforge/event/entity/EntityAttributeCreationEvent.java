// Host stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	Map<EntityType<? extends Mob>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends Mob>, AttributeSupplier> map) { this.map = map; }
	/**
	 * The entry is stored without NeoForge's check, which throws when the type already has default
	 * attributes.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
