/*
 * Spawns a lightning bolt at the given coordinates, but only when the world is a ServerLevel;
 * otherwise nothing happens.
 */
package net.mcreator.sunlightzombie.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class UltraZEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Places the bolt at x, y, z with both rotations 0, then calls m_20874_(true) on it
			// before m_7967_ adds it to the level.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
