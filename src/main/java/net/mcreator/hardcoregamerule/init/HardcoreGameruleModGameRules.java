/*
 * Defines a boolean game rule, hardcoreGamerule, in the player category, which is false unless
 * set.
 */
package net.mcreator.hardcoregamerule.init;

import net.minecraft.world.level.GameRules;

public class HardcoreGameruleModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HARDCORE_GAMERULE = GameRules.m_46189_("hardcoreGamerule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
