// Stand-in for the host's class net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final ClientPacketListener connection = new ClientPacketListener();

	public Minecraft() {
		f_90981_ = this;
	}

	/**
	 * Creates an instance when none exists; Minecraft's own returns the stored instance.
	 */
	public static Minecraft m_91087_() {
		return f_90981_ != null ? f_90981_ : new Minecraft();
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
