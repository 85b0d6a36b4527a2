// Stand-in for the host's class net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }

	/**
	 * Only swaps; Minecraft also updates abilities and notifies players.
	 */
	public boolean m_143473_(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		return true;
	}

	public GameType m_9290_() { return gameModeForPlayer; }
}
