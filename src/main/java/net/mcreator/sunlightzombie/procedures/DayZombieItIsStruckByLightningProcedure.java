/*
 * Replaces the entity it is called for with an UltraZEntity. On a server level it spawns the new
 * mob at the given point, facing yaw 0 and pitch 0, and then discards the original entity.
 */
package net.mcreator.sunlightzombie.procedures;

import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayZombieItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, so nothing spawns either.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new UltraZEntity(SunlightZombieModEntities.ULTRA_Z.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(new BlockPos(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// The original is removed only when its level is not client-side, which matches the
		// server-only spawn above.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
