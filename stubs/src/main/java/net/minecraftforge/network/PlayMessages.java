// Stand-in for the host's class net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
