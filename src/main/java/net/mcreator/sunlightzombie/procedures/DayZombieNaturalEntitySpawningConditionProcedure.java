/*
 * True only when the block at the point sees the sky and the world is a Level in daytime; an
 * accessor that is not a Level gives false.
 */
package net.mcreator.sunlightzombie.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DayZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z)) && world instanceof Level _lvl && _lvl.m_46461_();
	}
}
