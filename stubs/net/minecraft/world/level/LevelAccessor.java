// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * Gives itself here, not separate level data.
 */
public record LevelAccessor(List<Entity> m_6907_, GameRules m_5470_, boolean m_5776_) {
	public LevelAccessor m_6106_() { return this; }
}
