/*
 * Tests the sunlight potions and effect. It checks when the SUNLIGHT_POWER effect grants its buffs
 * and which bottle, base and ingredient combinations brew. It also checks that the anti-sunlight
 * potion removes the effect and what eating saturated rotten flesh gives. buffed returns a yes or
 * no and brew returns a potion or null, so each test can check several cases in a row.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.mcreator.sunlightzombie.init.SunlightZombieModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class PotionsTest extends LoadedMod {
	private static boolean buffed(ServerLevel level, boolean helmet) {
		// A fresh player per call, so a helmet or effects from an earlier case never carry over.
		ServerPlayer player = player(level);
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SunlightZombieModItems.UV_HELMET.get()));
		player.m_7292_(new MobEffectInstance(SunlightZombieModMobEffects.SUNLIGHT_POWER.get(), 100));
		tick(player, 1);
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_), resistance = player.m_21124_(MobEffects.f_19606_);
		// No speed effect means the buffs were not granted, which the caller asserts on.
		if (speed == null)
			return false;
		// When granted, speed lasts 20 ticks at amplifier 1, f_19600_ sits at amplifier 0 and
		// resistance at amplifier 1.
		assertEquals(20, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, resistance.m_19564_());
		return true;
	}

	@Test
	void sunlightPowerBuffsInDaylightOrUnderTheUvHelmet() {
		ServerLevel level = overworld();
		assertTrue(buffed(level, false));
		// The same level serves all three cases. With day off, the bare player gets nothing, while
		// the one wearing the helmet is still buffed.
		level.day = false;
		assertFalse(buffed(level, false));
		assertTrue(buffed(level, true));
	}

	private static Potion brew(Item bottle, Potion base, Item ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), base), new ItemStack(ingredient));
		// An empty output stack means no recipe matched, reported as null.
		if (out.m_41619_())
			return null;
		// The output must be the same bottle item that went in.
		assertSame(bottle, out.m_41720_());
		return PotionUtils.m_43579_(out);
	}

	@Test
	void brewsTheThreeSunlightPotionsAndNothingElse() {
		Item flesh = SunlightZombieModItems.SATURATED_ROTTEN_FLESH.get(), amethyst = SunlightZombieModItems.GLOWING_AMETHYST.get();
		Potion sunlight = SunlightZombieModPotions.SUNLIGHT.get();
		for (Item bottle : new Item[] { Items.f_42589_, Items.f_42736_, Items.f_42739_ }) {
			assertSame(sunlight, brew(bottle, Potions.f_43589_, flesh));
			assertSame(SunlightZombieModPotions.ANTI_SUNLIGHT_POTION.get(), brew(bottle, Potions.f_43589_, amethyst));
			assertSame(SunlightZombieModPotions.LONG_SUNLIGHT.get(), brew(bottle, sunlight, Items.f_42451_));
		}
		// Negative cases. f_42451_ turns sunlight into LONG_SUNLIGHT above but yields nothing on
		// f_43589_. Flesh on the base f_43598_ and amethyst on sunlight give nothing. f_42616_
		// works neither as an ingredient nor as a bottle.
		assertEquals(null, brew(Items.f_42589_, Potions.f_43589_, Items.f_42451_));
		assertEquals(null, brew(Items.f_42589_, Potions.f_43598_, flesh));
		assertEquals(null, brew(Items.f_42589_, sunlight, amethyst));
		assertEquals(null, brew(Items.f_42589_, Potions.f_43589_, Items.f_42616_));
		assertEquals(null, brew(Items.f_42616_, Potions.f_43589_, flesh));
	}

	@Test
	void antiSunlightRemovesSunlightPower() {
		ServerPlayer player = player(overworld());
		MobEffect sunlightPower = SunlightZombieModMobEffects.SUNLIGHT_POWER.get();
		// 3600 ticks far outlasts the single tick that follows, so the effect can only vanish
		// because the potion's effects removed it.
		player.m_7292_(new MobEffectInstance(sunlightPower, 3600));
		for (MobEffectInstance effect : SunlightZombieModPotions.ANTI_SUNLIGHT_POTION.get().effects)
			player.m_7292_(effect);
		tick(player, 1);
		assertFalse(player.m_21023_(sunlightPower));
	}

	@Test
	void saturatedRottenFleshIsMeatThatGivesSunlightPower() {
		Item flesh = SunlightZombieModItems.SATURATED_ROTTEN_FLESH.get();
		FoodProperties food = flesh.properties.foodProperties;
		// Compared as a whole FoodProperties value built from 4, 0.8f and true.
		assertEquals(new FoodProperties(4, 0.8f, true), food);
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		flesh.m_5922_(new ItemStack(flesh), level, player);
		// Eating gives SUNLIGHT_POWER for 200 ticks.
		assertEquals(200, player.m_21124_(SunlightZombieModMobEffects.SUNLIGHT_POWER.get()).m_19557_());
	}
}
