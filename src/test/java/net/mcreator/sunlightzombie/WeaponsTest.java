/*
 * Checks the three ranged weapons, the blast procedure and the UV helmet against what the test
 * level records in its entities, particles and explosions lists. The fire helper equips an item,
 * drives its use and release calls, checks the cooldown and hands back the projectile it finds.
 * Each test then feeds that projectile block or entity hit results by hand and reads the level's
 * records.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sunlightzombie.entity.AutoBowEntity;
import net.mcreator.sunlightzombie.entity.DayZombieEntity;
import net.mcreator.sunlightzombie.entity.FlamePistolEntity;
import net.mcreator.sunlightzombie.entity.TntLauncherEntity;
import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.procedures.TntLauncherProjectileHitsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.jupiter.api.Test;

class WeaponsTest extends LoadedMod {
	/**
	 * Returns the first instance of shot in the level's entity list, after checking the weapon's
	 * cooldown against the given ticks (10 for the TNT launcher, 1 for the auto bow, 2 for the
	 * flame pistol) and requiring pickup to be DISALLOWED.
	 */
	private static <T extends AbstractArrow> T fire(ServerPlayer player, Item weapon, Class<T> shot, int cooldown) {
		ItemStack stack = new ItemStack(weapon);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The use call must succeed from the main hand before the release call runs with 0 as its
		// last argument.
		assertEquals(InteractionResult.SUCCESS, weapon.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(InteractionHand.MAIN_HAND, player.usedHand);
		weapon.m_5551_(stack, player.f_19853_, player, 0);
		assertEquals(cooldown, player.m_36335_().cooldowns.get(weapon));
		T projectile = player.f_19853_.entities.stream().filter(shot::isInstance).map(shot::cast).findFirst().orElseThrow();
		assertEquals(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_);
		return projectile;
	}

	@Test
	void tntLauncherShootsSmokingTntThatExplodesOnImpact() {
		ServerLevel level = overworld();
		TntLauncherEntity tnt = fire(player(level), SunlightZombieModItems.TNT_LAUNCHER.get(), TntLauncherEntity.class, 10);
		tick(tnt, 1);
		assertTrue(level.particles.contains(ParticleTypes.f_123762_));
		// A block hit must record one explosion of radius 2 that destroys blocks; the second
		// shell, hitting a zombie, must add the second record.
		tnt.m_8060_(new BlockHitResult(new BlockPos(0, 60, 0)));
		Explosion explosion = level.explosions.get(0);
		assertEquals(2, explosion.radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, explosion.interaction());
		assertTrue(tnt.m_146910_());
		TntLauncherEntity second = fire(player(level), SunlightZombieModItems.TNT_LAUNCHER.get(), TntLauncherEntity.class, 10);
		second.m_5790_(new EntityHitResult(spawn(vanilla(Zombie::new), level, 0, 64, 0)));
		assertEquals(2, level.explosions.size());
		assertTrue(second.m_146910_());
	}

	@Test
	void tntHurtsOnlyWithinSixBlocks() {
		ServerLevel level = overworld();
		UltraZEntity near = spawn(SunlightZombieModEntities.ULTRA_Z.get(), level, 5.9, 64, 0);
		// far is about 7.07 blocks from the blast at the origin (the square root of 5² + 5²) and
		// must keep all 255, while near at 5.9 must lose between 19 and 27.
		UltraZEntity far = spawn(SunlightZombieModEntities.ULTRA_Z.get(), level, 5, 64, 5);
		TntLauncherProjectileHitsProcedure.execute(level, 0, 64, 0);
		float damage = 255 - near.m_21223_();
		assertTrue(damage >= 19 && damage <= 27, "damage " + damage);
		assertEquals(255, far.m_21223_());
	}

	@Test
	void autoBowShootsArrowsAndFlamePistolSetsTargetsOnFire() {
		ServerLevel level = overworld();
		AutoBowEntity arrow = fire(player(level), SunlightZombieModItems.AUTO_BOW.get(), AutoBowEntity.class, 1);
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		arrow.m_8060_(new BlockHitResult(new BlockPos(0, 60, 0)));
		tick(arrow, 1);
		assertTrue(arrow.m_146910_(), "discarded once in the ground");
		FlamePistolEntity flame = fire(player(level), SunlightZombieModItems.FLAME_PISTOL.get(), FlamePistolEntity.class, 2);
		assertSame(Items.f_42613_, flame.m_7846_().m_41720_());
		// The flame shot is fired before this target exists, so the entity hit is delivered by
		// hand rather than by flight.
		DayZombieEntity target = spawn(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), level, 0, 64, 3);
		flame.m_5790_(new EntityHitResult(target));
		assertTrue(target.m_6060_());
	}

	@Test
	void uvHelmetBurnsUndeadWearersButNotSunlightZombies() {
		Item helmet = SunlightZombieModItems.UV_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet).m_40402_());
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		// On the player wearer, onArmorTick must leave m_6060_ false.
		helmet.onArmorTick(new ItemStack(helmet), level, player);
		assertFalse(player.m_6060_());
		for (Entity wearer : new Entity[] { spawn(vanilla(Zombie::new), level, 0, 64, 0), spawn(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), level, 0, 64, 0) })
			net.mcreator.sunlightzombie.procedures.UVHelmetTickEventProcedure.execute(wearer);
		// Indices 1 and 2 rely on the player from player(level) being entity 0 and on the vanilla
		// zombie being added before the SUNLIGHT_ZOMBIE; only the vanilla zombie must end with
		// m_6060_ true.
		assertTrue(level.entities.get(1).m_6060_());
		assertFalse(level.entities.get(2).m_6060_());
	}
}
