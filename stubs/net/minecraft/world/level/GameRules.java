// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.createRule().get())); }
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category {
		MOBS
	}
	/**
	 * Prints as Key[getId=..., getCategory=...] since it is a record, unlike Minecraft, whose keys
	 * print their id alone.
	 */
	public record Key<T extends Value<T>>(String getId, Category getCategory) {}
	public record Type<T extends Value<T>>(Supplier<T> createRule) {}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean get() { return value; }
		public String toString() { return Boolean.toString(value); }
	}
}
