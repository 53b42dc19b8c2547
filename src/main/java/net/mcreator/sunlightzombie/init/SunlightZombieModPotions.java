/*
 * Registers three potions, each wrapping one mod effect at amplifier 0, non-ambient and visible.
 * Durations are in ticks: at 20 ticks per second, 3600 is 3 minutes and 9600 is 8 minutes, while
 * the anti-sunlight potion lasts a single tick.
 */
package net.mcreator.sunlightzombie.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunlightZombieModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sunlight_zombie");
	/**
	 * Calling get inside the supplier delays the effect lookup until the potion is created,
	 * instead of doing it when this class loads.
	 */
	public static final RegistryObject<Potion> SUNLIGHT = REGISTRY.register("sunlight",
			() -> new Potion(new MobEffectInstance(SunlightZombieModMobEffects.SUNLIGHT_POWER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_SUNLIGHT_POTION = REGISTRY.register("anti_sunlight_potion",
			() -> new Potion(new MobEffectInstance(SunlightZombieModMobEffects.ANTI_SUNLIGHT.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> LONG_SUNLIGHT = REGISTRY.register("long_sunlight",
			() -> new Potion(new MobEffectInstance(SunlightZombieModMobEffects.SUNLIGHT_POWER.get(), 9600, 0, false, true)));
}
