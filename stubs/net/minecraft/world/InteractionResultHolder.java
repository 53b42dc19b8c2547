// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * Drops the object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; }

	public InteractionResult m_19089_() { return result; }
}
