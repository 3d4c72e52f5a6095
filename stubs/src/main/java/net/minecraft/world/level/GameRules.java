// Stand-in for Minecraft 1.19.2: GameRules. Rules are registered once by name; each level's rules start at the registered defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		if (RULES.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<String, Key<?>> getRules() {
		return RULES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Makes a value on first read; the game makes all values up front and has none for a rule
		// registered later.
		return (T) values.computeIfAbsent(key, k -> k.type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;
		private final Type<T> type;

		Key(String id, Category category, Type<T> type) {
			this.id = id;
			this.category = category;
			this.type = type;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Sets the rule from its text, as the gamerule command does. */
		public abstract void setFrom(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void setFrom(String text) {
			// The game's own parsing of a saved value takes any other text as false.
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("Invalid boolean '" + text + "'");
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public void setFrom(String text) {
			// Throws on bad text, while the game reads bad or empty text as 0.
			value = Integer.parseInt(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
