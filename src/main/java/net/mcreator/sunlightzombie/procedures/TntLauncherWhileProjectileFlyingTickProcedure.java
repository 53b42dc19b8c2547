/*
 * Spawns one particle at the projectile's position on each flying tick, with zero motion, leaving
 * a trail behind it.
 */
package net.mcreator.sunlightzombie.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TntLauncherWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
