// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent {
	public enum Phase { START, END }

	/**
	 * Has no side field here, unlike Forge's event.
	 */
	public static class LevelTickEvent extends Event {
		public final Phase phase;
		public final LevelAccessor level;

		public LevelTickEvent(Phase phase, LevelAccessor level) { this.phase = phase; this.level = level; }
	}
}
