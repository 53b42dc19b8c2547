// Stand-in for Minecraft's StructureManager: finds a template only where its .nbt file is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation name) {
		String file = "/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		return StructureManager.class.getResource(file) == null ? null : new StructureTemplate(name);
	}
}
