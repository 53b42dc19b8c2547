/*
 * Defines a pickaxe in the tools tab that uses the tier defined on FossilizedSwordItem, with
 * attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FossilizedIronPickaxeItem extends PickaxeItem {
	public FossilizedIronPickaxeItem() {
		super(FossilizedSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
