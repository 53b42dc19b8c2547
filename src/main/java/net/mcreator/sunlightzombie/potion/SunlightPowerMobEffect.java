/*
 * Defines a beneficial effect that runs SunlightPowerEffectTickProcedure with the holder's world,
 * position and the holder itself.
 */
package net.mcreator.sunlightzombie.potion;

import net.mcreator.sunlightzombie.procedures.SunlightPowerEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunlightPowerMobEffect extends MobEffect {
	public SunlightPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunlightPowerEffectTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the procedure run on every tick the
		// effect lasts.
		return true;
	}
}
