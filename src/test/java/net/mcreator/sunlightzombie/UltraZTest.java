/*
 * Runs one ULTRA_Z, spawned at x 1, z 2 on the overworld level, through a single scenario: m_6457_
 * and m_6452_ must add and then clear the player's boss event, the value set to 102 must rise over
 * ticks, the three sound lookups are compared, and m_6469_ with 300 must leave an item drop and a
 * bolt. Every step uses that one entity, so each assertion starts from the state the step before
 * it left.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.init.SunlightZombieModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

class UltraZTest extends LoadedMod {
	@Test
	void bossBarHealingSoundsAndDeath() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		UltraZEntity ultra = spawn(SunlightZombieModEntities.ULTRA_Z.get(), level, 1, 64, 2);
		assertEquals(255, ultra.m_21233_());
		ultra.m_6457_(player);
		assertEquals(BossEvent.BossBarColor.PINK, player.bossEvents.get(0).m_18862_());
		// 102 of the 255 maximum asserted above is exactly 0.4, the progress the bar must show
		// once m_8024_ has run.
		ultra.m_21153_(102);
		ultra.m_8024_();
		assertEquals(0.4f, player.bossEvents.get(0).m_142717_(), 1e-6);
		ultra.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());

		// Starting from 102, the 21 ticks must add between 1 and 3.
		tick(ultra, 21);
		assertTrue(ultra.m_21223_() >= 103 && ultra.m_21223_() <= 105);

		assertSame(SunlightZombieModSounds.REGISTRY.get(new ResourceLocation("sunlight_zombie", "entity.ultra_z.ambient")), ultra.m_7515_());
		assertSame(SunlightZombieModSounds.REGISTRY.get(new ResourceLocation("sunlight_zombie", "entity.ultra_z.hurt")), ultra.m_7975_(DamageSource.f_19318_));
		assertSame(SunlightZombieModSounds.REGISTRY.get(new ResourceLocation("sunlight_zombie", "entity.ultra_z.death")), ultra.m_5592_());

		// 300 is more than the 255 maximum; the bolt is then expected at the spawn x and z of 1
		// and 2, and must be flagged visualOnly.
		ultra.m_6469_(DamageSource.f_19318_, 300);
		ItemEntity drop = (ItemEntity) level.entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(SunlightZombieModItems.PURE_SUNLIGHT_ENERGY.get(), drop.m_32055_().m_41720_());
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow();
		assertTrue(bolt.visualOnly);
		assertEquals(1, bolt.m_20185_());
		assertEquals(2, bolt.m_20189_());
	}
}
