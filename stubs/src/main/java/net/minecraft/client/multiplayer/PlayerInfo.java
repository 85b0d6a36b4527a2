// Stand-in for the host's class net.minecraft.client.multiplayer.PlayerInfo.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile f_105299_;
	private GameType f_105301_ = GameType.SURVIVAL;

	/**
	 * Ignores enforcesSecureChat; Minecraft's sets its chat validator from it.
	 */
	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
		f_105299_ = profile;
	}

	public GameProfile m_105312_() {
		return f_105299_;
	}

	public GameType m_105325_() {
		return f_105301_;
	}
}
