/*
 * Keeps one per-player flag, hardcore_spectator, in a capability whose factory builds
 * PlayerVariables only for a ServerPlayer and gives null for any other entity. syncPlayerVariables
 * sends the flag to its player.
 */
package net.mcreator.hardcoregamerule.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class HardcoreGameruleModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(entity -> entity instanceof ServerPlayer ? new PlayerVariables() : null);

	public static class PlayerVariables {
		public boolean hardcore_spectator = false;

		public void syncPlayerVariables(Entity entity) {
			// A non-server entity or null fails this test, so nothing is sent.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.send(hardcore_spectator);
		}
	}
}
