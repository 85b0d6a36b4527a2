/*
 * On right-click, toggles the user between CREATIVE and SURVIVAL and puts the used item on a
 * 20-tick cooldown. The current mode comes from getEntityGameType. On a ServerPlayer it reads the
 * player's own game mode. On a client it reads the player's entry in the connection's player list.
 */
package net.mcreator.jafar.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class JaferRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any result other than CREATIVE, null included, takes the else branch toward CREATIVE.
		// Only a ServerPlayer has its mode actually changed.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
			// The cooldown is set for any Player, on either side, whichever way the mode goes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
	}

	/**
	 * Returns null for non-players. It also returns null for a client player whose profile id has
	 * no PlayerInfo entry.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.f_8941_.m_9290_();
		if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
			PlayerInfo _info = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
			if (_info != null)
				return _info.m_105325_();
		}
		return null;
	}
}
