// Host stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey + " " + location, k -> new ResourceKey<>(location));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(ResourceLocation.withDefaultNamespace("root")), location); }
	public ResourceLocation location() { return location; }
	/**
	 * Location only; Minecraft's toString also names the registry.
	 */
	public String toString() { return location.toString(); }
}
