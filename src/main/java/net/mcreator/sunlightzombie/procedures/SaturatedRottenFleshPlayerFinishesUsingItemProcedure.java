/*
 * Gives a living entity the mod's SUNLIGHT_POWER effect for 200 ticks at amplifier 0, with the
 * last two flags false and true.
 */
package net.mcreator.sunlightzombie.procedures;

import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SaturatedRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SunlightZombieModMobEffects.SUNLIGHT_POWER.get(), 200, 0, false, true));
	}
}
