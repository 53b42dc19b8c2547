/*
 * Defines a plain item shown in a creative tab, stacking to 64 with UNCOMMON rarity and no
 * behaviour of its own beyond its use animation.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlowingAmethystItem extends Item {
	public GlowingAmethystItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returning EAT makes the holder play the eating animation while the item is in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
