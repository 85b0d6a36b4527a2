// Stand-in for the host's class net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

// The stand-in plays no sound, so a sound type holds no events.
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType f_222473_ = new SoundType(1f, 1f, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
