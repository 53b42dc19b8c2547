/*
 * Defines a COMMON item in a creative tab that never stacks, since each stack holds just one.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON)
		);
	}

	/**
	 * Shows the eating animation while the syringe is held in use.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
