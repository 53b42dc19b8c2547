// Stand-in for Minecraft's AbstractArrow: a burning arrow sets what it hits on fire; hitting a block leaves it in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.ALLOWED;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double baseDamage) {}

	public void m_36735_(int knockback) {}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_5790_(EntityHitResult hit) {
		if (m_6060_())
			hit.m_82443_().m_20254_(5);
	}

	@Override
	public void m_8060_(BlockHitResult hit) { f_36703_ = true; }

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
