// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

/**
 * Plain identical items, unlike Minecraft's.
 */
public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
