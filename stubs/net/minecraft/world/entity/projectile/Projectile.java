// Stand-in for Minecraft's Projectile: flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) {}

	/**
	 * Does nothing; Minecraft sets the motion from these arguments.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}

	public void m_5790_(EntityHitResult hit) {}

	public void m_8060_(BlockHitResult hit) {}
}
