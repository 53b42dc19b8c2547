// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40751_ = tab("redstone");
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	private static CreativeModeTab tab(String label) {
		return new CreativeModeTab(label) {
			// Empty icon here; the game gives each built-in tab an item icon.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
