// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends LivingEntity {
	public GameType gameMode;
	public final List<Object> sent = new ArrayList<>();

	/**
	 * Only stores the mode here, while Minecraft also updates the client.
	 */
	public void m_143403_(GameType gameMode) { this.gameMode = gameMode; }

	public void send(Object message) { sent.add(message); }
}
