/*
 * Defines a plain item in the mod's writing tab that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunlightZombieVol2FragmentItem extends Item {
	public SunlightZombieVol2FragmentItem() {
		super(new Item.Properties().m_41491_(SunlightZombieModTabs.TAB_WRITING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
