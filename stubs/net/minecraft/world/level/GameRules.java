// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<Object, Boolean> {
	public enum Category { PLAYER }

	public record Key<T>(String name, T value) {}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}

	/**
	 * Category is ignored and nothing is registered, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T value) { return new Key<>(name, value); }

	public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.value().value()); }
}
