/*
 * Defines a bow-like combat weapon that stacks to one and fires an AutoBowEntity when the player
 * releases use. Pressing use only starts the hold with the bow pose. Release on the server
 * launches the shot at a fixed power of 1.5, damage 4 and knockback 0, whatever the draw time, and
 * then runs a procedure with the shooter and the stack.
 */
package net.mcreator.sunlightzombie.item;

import java.util.Random;

import net.mcreator.sunlightzombie.entity.AutoBowEntity;
import net.mcreator.sunlightzombie.procedures.AutoBowRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AutoBowItem extends Item {
	public AutoBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returning SUCCESS with the held stack keeps the hold going until release.
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use limit is 72000 ticks, which is one hour, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The shot spawns only on the server, so no duplicate client-side arrow appears; users
		// that are not players never fire.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			AutoBowEntity entityarrow = AutoBowEntity.shoot(world, entity, new Random(), 1.5f, 4, 0);
			// The shot cannot be picked up, so it never turns back into an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			AutoBowRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
