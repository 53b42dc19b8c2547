// Stand-in for Minecraft's ItemStack: an item, a count and the potion it holds.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	public Potion potion;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) { this(item, 1); }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public boolean m_41619_() { return item == null || count <= 0; }
}
