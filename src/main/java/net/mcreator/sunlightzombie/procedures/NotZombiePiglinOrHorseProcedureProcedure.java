/*
 * Tests the mob's current attack target, not the entity itself: true unless that target is a
 * ZombifiedPiglin or a ZombieHorse.
 */
package net.mcreator.sunlightzombie.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.ZombifiedPiglin;

public class NotZombiePiglinOrHorseProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-mobs and mobs without a target yield null, which fails both tests and so gives true.
		if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ZombifiedPiglin)) && !(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ZombieHorse))) {
			return true;
		}
		return false;
	}
}
