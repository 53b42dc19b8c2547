/*
 * Sword built on TIER, an anonymous Tier that returns fixed numbers and a rusted-iron-ingot
 * ingredient. FossilizedIronAxeItem shares the same TIER instance.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FossilizedSwordItem extends SwordItem {
	/**
	 * Both tools pass this instance, so changing any value here changes the axe too.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 200;
		}

		@Override
		public float m_6624_() {
			return 5.5f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// A new ingredient is built from the registry object on each call, so the ingot must
			// already be registered.
			return Ingredient.m_43927_(new ItemStack(SunlightZombieModItems.RUSTED_IRON_INGOT.get()));
		}
	};

	public FossilizedSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
