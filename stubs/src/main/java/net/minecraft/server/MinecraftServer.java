// Stand-in for the host's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
