// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76315_ = new Material("dirt");
}
