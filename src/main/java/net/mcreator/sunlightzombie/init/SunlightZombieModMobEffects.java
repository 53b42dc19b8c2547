/*
 * Declares the mod's two mob effects through a deferred register for the sunlight_zombie
 * namespace. Its suppliers create each effect only when the effect registry event fires, and the
 * RegistryObject fields resolve to those instances afterwards.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.potion.AntiSunlightMobEffect;
import net.mcreator.sunlightzombie.potion.SunlightPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunlightZombieModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sunlight_zombie");
	public static final RegistryObject<MobEffect> SUNLIGHT_POWER = REGISTRY.register("sunlight_power", () -> new SunlightPowerMobEffect());
	public static final RegistryObject<MobEffect> ANTI_SUNLIGHT = REGISTRY.register("anti_sunlight", () -> new AntiSunlightMobEffect());
}
