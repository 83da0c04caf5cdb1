/*
 * At the end phase of each level tick, while the mod's hardcore gamerule is off, every entity
 * whose player-variables capability marks it as a hardcore spectator is restored. A server player
 * is set to survival, the flag is cleared and synced, and a living entity gets a 200-tick effect.
 * The public execute runs the same pass without an event.
 */
package net.mcreator.hardcoregamerule.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.hardcoregamerule.init.HardcoreGameruleModGameRules;
import net.mcreator.hardcoregamerule.network.HardcoreGameruleModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurnBackToSurvivalProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Filtering to END runs the pass once per tick instead of at both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// With the hardcore gamerule off, players left as hardcore spectators are put back into survival
		if (!world.m_6106_().m_5470_().m_46207_(HardcoreGameruleModGameRules.HARDCORE_GAMERULE)) {
			// Iterating a copy keeps the loop stable if the player list changes mid-pass.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator.getCapability(HardcoreGameruleModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HardcoreGameruleModVariables.PlayerVariables()).hardcore_spectator) {
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_143403_(GameType.SURVIVAL);
					{
						// Clearing the flag makes later ticks skip this player, so the restore
						// happens once.
						entityiterator.getCapability(HardcoreGameruleModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hardcore_spectator = false;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// 200 ticks is ten seconds at 20 ticks per second, and amplifier 0 is level I.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
				}
			}
		}
	}
}
