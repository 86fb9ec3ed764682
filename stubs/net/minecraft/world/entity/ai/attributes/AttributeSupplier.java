// Host stand-in: the attributes an entity type starts with, by name.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<String, Double> baseValues;
	private AttributeSupplier(Map<String, Double> baseValues) { this.baseValues = baseValues; }
	public static final class Builder {
		Map<String, Double> baseValues = new HashMap<>();
		public Builder add(String attribute, double value) { baseValues.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(baseValues)); }
	}
}
