// Stand-in for Forge's ForgeRegistryEntry: an object's registry name, in the namespace of the mod being loaded unless it names one.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeNamespace, name)); }

	public ResourceLocation getRegistryName() { return registryName; }
}
