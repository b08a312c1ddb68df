// Stand-in for GameRules: named rules of a world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value> rules = new HashMap<>();

	public static <T extends Value> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(type);
		// A duplicate name silently replaces the earlier key here; Minecraft throws on duplicate
		// registration.
		GAME_RULE_TYPES.put(name, key);
		return key;
	}

	public static Key<?> byName(String name) {
		return GAME_RULE_TYPES.get(name);
	}

	public <T extends Value> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> key.type.get());
	}

	public record Key<T extends Value>(Type<T> type) {
	}

	public interface Type<T extends Value> extends Supplier<T> {
	}

	public enum Category {
		MISC
	}

	public abstract static class Value {
		public abstract void deserialize(String value);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value {
		private boolean value;

		public static Type<BooleanValue> create(boolean defaultValue) {
			return () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			};
		}

		public boolean get() {
			return value;
		}

		@Override
		public void deserialize(String value) {
			// Anything but "true" or "false" throws here, while Minecraft's parses any other text
			// as false.
			if (!value.equals("true") && !value.equals("false"))
				throw new IllegalArgumentException("Invalid boolean, expected 'true' or 'false' but found '" + value + "'");
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
