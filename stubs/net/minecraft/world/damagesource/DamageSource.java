// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Ignores the message id.
	 */
	public DamageSource(String msgId) {}

	public Entity m_7639_() { return null; }
}
