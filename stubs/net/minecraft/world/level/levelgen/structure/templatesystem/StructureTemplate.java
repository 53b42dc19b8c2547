// Stand-in for Minecraft's StructureTemplate: placing it records it in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation name) {
	/**
	 * Always returns true here, and the settings, pivot and flags are ignored.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().structures.put(pos, name);
		return true;
	}
}
