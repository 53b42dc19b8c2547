// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * Holds a name only, without the volume, pitch and sounds of Minecraft's SoundType.
 */
public record SoundType(String name) {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56743_ = new SoundType("metal");
}
