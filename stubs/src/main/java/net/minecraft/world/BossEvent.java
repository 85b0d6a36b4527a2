// Stand-in for the host's class net.minecraft.world.BossEvent.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final UUID id;
	protected Component f_18840_;
	protected float f_146638_ = 1;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
		this.id = id;
		f_18840_ = name;
		f_18842_ = color;
		f_18843_ = overlay;
	}

	public float m_142717_() { return f_146638_; }

	public void m_142711_(float progress) { f_146638_ = progress; }

	/**
	 * Only BLUE here; Minecraft defines seven colors.
	 */
	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
