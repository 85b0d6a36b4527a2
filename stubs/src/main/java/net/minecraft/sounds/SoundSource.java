// Stand-in for the host's class net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
