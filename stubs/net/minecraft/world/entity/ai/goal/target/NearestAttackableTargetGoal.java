// Stand-in for Minecraft's NearestAttackableTargetGoal: usable while the level holds a target of its class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	public final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		f_26135_ = mob;
		f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() { return f_26135_.f_19853_.entities.stream().anyMatch(e -> e != f_26135_ && f_26048_.isInstance(e)); }

	@Override
	public boolean m_8045_() { return f_26135_.m_5448_() != null; }
}
