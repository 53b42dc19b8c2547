/*
 * Handles a projectile hit: a block-breaking explosion of strength 2 on the server side, then 19
 * to 27 damage to each entity within 6 blocks of the point, nearest first.
 */
package net.mcreator.sunlightzombie.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TntLauncherProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.DESTROY);
			}
		}
		radius = 6;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 6 each way (radius * 2 / 2), a 12-block cube; the sphere test below
			// drops its corners, e.g. an offset of (5, 5, 0) is about 7.07 away and skipped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(radius * 2 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (Math.sqrt(Math.pow((x - entityiterator.m_20185_()), 2) + Math.pow((y - entityiterator.m_20186_()), 2) + Math.pow((z - entityiterator.m_20189_()), 2)) <= radius) {
					// The amount is drawn afresh for each entity, with 19 and 27 both possible.
					entityiterator.m_6469_(DamageSource.f_19318_, Mth.m_14072_(new Random(), 19, 27));
				}
			}
		}
	}
}
