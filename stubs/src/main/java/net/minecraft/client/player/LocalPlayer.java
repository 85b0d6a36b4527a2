// Stand-in for the host's class net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Starts at the origin with yaw 0, where Minecraft uses the level's shared spawn point and
	 * angle.
	 */
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.m_274561_(0, 0, 0), 0, profile); }
}
