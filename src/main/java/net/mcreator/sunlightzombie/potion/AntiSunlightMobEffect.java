/*
 * Defines a harmful effect that, on each tick, removes SUNLIGHT_POWER from the entity that has it.
 */
package net.mcreator.sunlightzombie.potion;

import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiSunlightMobEffect extends MobEffect {
	public AntiSunlightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(SunlightZombieModMobEffects.SUNLIGHT_POWER.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the removal above run every tick.
		return true;
	}
}
