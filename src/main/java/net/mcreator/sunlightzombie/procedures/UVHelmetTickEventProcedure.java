/*
 * Sets a living undead entity on fire for 10 seconds, unless it is immune to fire or is a
 * DayZombie or UltraZ entity; null and non-living entities are left alone.
 */
package net.mcreator.sunlightzombie.procedures;

import net.mcreator.sunlightzombie.entity.DayZombieEntity;
import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class UVHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_ && !entity.m_5825_() && !(entity instanceof DayZombieEntity) && !(entity instanceof UltraZEntity)) {
			entity.m_20254_(10);
		}
	}
}
