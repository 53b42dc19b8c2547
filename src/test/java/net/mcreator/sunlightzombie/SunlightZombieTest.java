/*
 * Tests the sunlight zombie's behaviour. It covers where and when it may spawn, and how it buffs
 * and heals under the open day sky but stops at night or under cover. It also covers which
 * creatures both it and the Ultra Z hunt, and how an EntityType.f_20465_ entity replaces it with
 * an Ultra Z. The level flags day and skyVisible are flipped on a fresh overworld to isolate each
 * condition.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.sunlightzombie.entity.DayZombieEntity;
import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.MobSpawnSettings;

import org.junit.jupiter.api.Test;

import standin.Game;

class SunlightZombieTest extends LoadedMod {
	private static boolean mayspawn(ServerLevel level) {
		// Asks the placement rule for a natural spawn at 0, 64, 0 in the given level, with a fresh
		// Random each time.
		return SpawnPlacements.m_21759_(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	@Test
	void spawnsInEveryBiomeOnlyUnderTheDaySky() {
		for (var biome : Game.BIOME_EVENTS.values()) {
			// Only the first monster spawner of each biome is checked, so the zombie must be first
			// in that list; an empty list would throw.
			MobSpawnSettings.SpawnerData spawn = biome.getSpawns().getSpawner(MobCategory.MONSTER).get(0);
			assertEquals(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), spawn.f_48404_);
			assertEquals(15, spawn.weight);
			assertEquals(2, spawn.f_48405_);
			assertEquals(4, spawn.f_48406_);
		}
		ServerLevel level = overworld();
		assertTrue(mayspawn(level));
		level.day = false;
		assertFalse(mayspawn(level));
		// Day is restored before hiding the sky, so the last check fails on the hidden sky alone.
		level.day = true;
		level.skyVisible = false;
		assertFalse(mayspawn(level));
	}

	@Test
	void gainsSunlightPowerAndHealsOnlyInDaylight() {
		ServerLevel level = overworld();
		DayZombieEntity zombie = spawn(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), level, 0, 64, 0);
		assertEquals(25, zombie.m_21233_());
		assertEquals(MobType.f_21641_, zombie.m_6336_());
		assertFalse(zombie.m_6785_(1000));
		tick(zombie, 2);
		assertTrue(zombie.m_21124_(SunlightZombieModMobEffects.SUNLIGHT_POWER.get()).m_19572_());
		assertTrue(zombie.m_21023_(MobEffects.f_19596_));
		assertEquals(0, zombie.getPersistentData().m_128459_("regenTimer"), "no healing timer at full health");
		zombie.m_21153_(10);
		// After m_21153_(10), 20 ticks pass with the value still at 10; the next tick must raise
		// it to 11 or 12, so the first heal lands on tick 21 and adds 1 to 2.
		tick(zombie, 20);
		assertEquals(10, zombie.m_21223_());
		tick(zombie, 1);
		assertTrue(zombie.m_21223_() >= 11 && zombie.m_21223_() <= 12);
		level.day = false;
		float health = zombie.m_21223_();
		// At night 45 ticks, more than two 21-tick spans, pass with no change in health, and the
		// sunlight power instance no longer reports m_19572_.
		tick(zombie, 45);
		assertEquals(health, zombie.m_21223_());
		assertFalse(zombie.m_21124_(SunlightZombieModMobEffects.SUNLIGHT_POWER.get()).m_19572_());
		level.day = true;
		level.skyVisible = false;
		// Daytime with the sky hidden must block healing just as night does.
		tick(zombie, 45);
		assertEquals(health, zombie.m_21223_());
	}

	@Test
	void huntsHumansAndZombiesButNotZombifiedPiglinsOrZombieHorses() {
		ServerLevel level = overworld();
		for (EntityType<? extends Mob> type : List.of(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), SunlightZombieModEntities.ULTRA_Z.get())) {
			Mob hunter = (Mob) spawn(type, level, 0, 64, 0);
			// Collects the target class f_26048_ of every NearestAttackableTargetGoal. containsAll
			// lets the hunter target more classes than the ten listed.
			Set<Class<?>> prey = hunter.f_21346_.goals.values().stream().filter(g -> g instanceof NearestAttackableTargetGoal)
					.map(g -> ((NearestAttackableTargetGoal<?>) g).f_26048_).collect(Collectors.toSet());
			assertTrue(prey.containsAll(Set.of(Player.class, Villager.class, Pillager.class, Vindicator.class, Illusioner.class, Ravager.class, Evoker.class, Witch.class,
					EnderMan.class, Zombie.class)));
			// Picks the goal whose target class is exactly Zombie, compared with ==.
			NearestAttackableTargetGoal<?> zombieGoal = (NearestAttackableTargetGoal<?>) hunter.f_21346_.goals.values().stream()
					.filter(g -> g instanceof NearestAttackableTargetGoal<?> n && n.f_26048_ == Zombie.class).findFirst().orElseThrow();
			Zombie zombie = spawn(vanilla(Zombie::new), level, 3, 64, 0);
			// A plain zombie 3 blocks away satisfies m_8036_, and once set as target it also
			// satisfies m_8045_.
			assertTrue(zombieGoal.m_8036_());
			hunter.m_6710_(zombie);
			assertTrue(zombieGoal.m_8045_());
			hunter.m_6710_(spawn(vanilla(ZombifiedPiglin::new), level, 4, 64, 0));
			// With a zombified piglin as target both checks fail, and with a zombie horse m_8045_
			// fails. So the Zombie goal rejects these even while one is the current target.
			assertFalse(zombieGoal.m_8045_());
			assertFalse(zombieGoal.m_8036_());
			hunter.m_6710_(spawn(vanilla(ZombieHorse::new), level, 5, 64, 0));
			assertFalse(zombieGoal.m_8045_());
		}
	}

	@Test
	void lightningTurnsItIntoAnUltraZ() {
		ServerLevel level = overworld();
		DayZombieEntity zombie = spawn(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), level, 5, 70, -3);
		// Calls m_8038_ on the zombie with a freshly made f_20465_ entity; afterwards m_146910_
		// must be true.
		zombie.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertTrue(zombie.m_146910_());
		// The Ultra Z is found by type in the level's entity list; orElseThrow fails the test if
		// none was added.
		UltraZEntity ultra = (UltraZEntity) level.entities.stream().filter(e -> e instanceof UltraZEntity).findFirst().orElseThrow();
		assertEquals(5, ultra.m_20185_());
		assertEquals(70, ultra.m_20186_());
		assertEquals(-3, ultra.m_20189_());
		MobEffectInstance fireResistance = ultra.m_21124_(MobEffects.f_19607_);
		assertEquals(Integer.MAX_VALUE, fireResistance.m_19557_());
		assertFalse(fireResistance.m_19572_());
	}
}
