/*
 * Runs each tick for a day zombie: it refreshes a short sunlight effect and, while the zombie is
 * in daylight, hurt and alive, restores 1 or 2 health through a counter kept in its persistent
 * data.
 */
package net.mcreator.sunlightzombie.procedures;

import java.util.Random;

import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DayZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 20-tick effect is reapplied every call, so it lapses within a second once calls
		// stop; its particles are visible only in daylight.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SunlightZombieModMobEffects.SUNLIGHT_POWER.get(), 20, 0, false, DayZombieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z)));
		// heal a little every 20 ticks while damaged and in daylight
		if (DayZombieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// A missing timer reads 0 and pauses when conditions fail; counts 0 to 19 only tick
			// up, at 20 it heals and resets, then the line below makes it 1, so heals fall every
			// 20 qualifying ticks.
			if ((entity.getPersistentData().m_128459_("regenTimer")) >= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + Mth.m_14072_(new Random(), 1, 2)));
				entity.getPersistentData().m_128347_("regenTimer", 0);
			}
			entity.getPersistentData().m_128347_("regenTimer", (entity.getPersistentData().m_128459_("regenTimer") + 1));
		}
	}
}
