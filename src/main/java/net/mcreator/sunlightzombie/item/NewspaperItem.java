/*
 * Defines a newspaper in the mod's writing tab that stacks to one. Each use runs
 * OpenNewspaper1GUIProcedure with the world, the user's position and the user.
 */
package net.mcreator.sunlightzombie.item;

import net.mcreator.sunlightzombie.init.SunlightZombieModTabs;
import net.mcreator.sunlightzombie.procedures.OpenNewspaper1GUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NewspaperItem extends Item {
	public NewspaperItem() {
		super(new Item.Properties().m_41491_(SunlightZombieModTabs.TAB_WRITING).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged. The procedure runs on both
		// client and server, because there is no side check.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OpenNewspaper1GUIProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
