/*
 * Defines a plain UNCOMMON item that can take 200 points of wear; having durability keeps each
 * stack to a single item.
 */
package net.mcreator.sunlightzombie.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UVLensItem extends Item {
	public UVLensItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}
}
