// Stand-in for the host's class net.minecraft.client.multiplayer.ClientPacketListener.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> f_104892_ = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return f_104892_.get(id);
	}

	/**
	 * Minecraft's listener has no such method and fills this map from player-info packets instead.
	 */
	public void addPlayerInfo(PlayerInfo info) {
		f_104892_.put(info.m_105312_().getId(), info);
	}
}
