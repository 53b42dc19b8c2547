// Stand-in for Minecraft's BossEvent: colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final BossBarColor color;
	protected float f_146638_ = 1;

	/**
	 * Ignores name and overlay, which Minecraft keeps.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.color = color; }

	public BossBarColor m_18862_() { return color; }

	public float m_142717_() { return f_146638_; }

	public enum BossBarColor {
		PINK
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
