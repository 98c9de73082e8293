// Host stand-in (Minecraft 1.19.4), not the game's code: registered game rule keys, and one world's values of them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(known -> known.m_46328_().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/**
	 * Every registered rule with the value a new world starts with.
	 */
	public static Map<Key<?>, Value<?>> defaults() {
		Map<Key<?>, Value<?>> defaults = new LinkedHashMap<>();
		GAME_RULE_TYPES.forEach((key, type) -> defaults.put(key, type.constructor.get()));
		return defaults;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		// Makes a rule's value on first request; the game fills every rule registered before the
		// GameRules was built, so later rules are missing there.
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor.get());
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_35965_();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46331_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public enum Category {
		MOBS
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_35965_() {
			return value;
		}

		/**
		 * Ignores the server; the game's setter also passes the change on.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
