// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.*;
import java.util.function.Function;

public class Capability<T> {
	private final Map<Object, T> data = new HashMap<>();
	private final Function<Object, T> factory;

	public Capability(Function<Object, T> factory) { this.factory = factory; }

	/**
	 * Builds a value on first lookup, while Forge capabilities hold none.
	 */
	public Optional<T> get(Object owner) { return Optional.ofNullable(data.computeIfAbsent(owner, factory)); }
}
