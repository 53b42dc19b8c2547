/*
 * Declares the mod's two hostile mobs and three projectile entity types in a DeferredRegister,
 * then uses the mod event bus to finish their setup. Common setup runs each mob's init on the main
 * thread, and attribute creation attaches an attribute set to each mob. The builders are created
 * when this class loads, but the register helper moves the final build call into the supplier, so
 * each EntityType is only built when the registry fires. The renderer class and the spawn egg
 * items read the RegistryObject fields declared here.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.entity.AutoBowEntity;
import net.mcreator.sunlightzombie.entity.DayZombieEntity;
import net.mcreator.sunlightzombie.entity.FlamePistolEntity;
import net.mcreator.sunlightzombie.entity.TntLauncherEntity;
import net.mcreator.sunlightzombie.entity.UltraZEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"sunlight_zombie");

	/**
	 * Both mobs use MobCategory.MONSTER, tracking range 64 and update interval 3, and their custom
	 * client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<DayZombieEntity>> SUNLIGHT_ZOMBIE = register("sunlight_zombie",
			EntityType.Builder.<DayZombieEntity>m_20704_(DayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DayZombieEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UltraZEntity>> ULTRA_Z = register("ultra_z",
			EntityType.Builder.<UltraZEntity>m_20704_(UltraZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraZEntity::new).m_20699_(1.2f, 2.9f));

	/**
	 * The projectiles use MobCategory.MISC and update interval 1, so their updates go out every
	 * tick rather than every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<TntLauncherEntity>> TNT_LAUNCHER = register("projectile_tnt_launcher",
			EntityType.Builder.<TntLauncherEntity>m_20704_(TntLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(TntLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AutoBowEntity>> AUTO_BOW = register("projectile_auto_bow",
			EntityType.Builder.<AutoBowEntity>m_20704_(AutoBowEntity::new, MobCategory.MISC).setCustomClientFactory(AutoBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<FlamePistolEntity>> FLAME_PISTOL = register("projectile_flame_pistol",
		EntityType.Builder.<FlamePistolEntity>m_20704_(FlamePistolEntity::new, MobCategory.MISC).setCustomClientFactory(FlamePistolEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));



	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so each type is built with its registry name
		// only at registration time and not while this class initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the inits on the main thread, because common setup handlers from
		// different mods may run in parallel.
		event.enqueueWork(() -> {
			DayZombieEntity.init();

			UltraZEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attributes, and the three projectile types get none; get() works
		// here because this event fires after entity registration.
		event.put(SUNLIGHT_ZOMBIE.get(), DayZombieEntity.createAttributes().m_22265_());

		event.put(ULTRA_Z.get(), UltraZEntity.createAttributes().m_22265_());

	}

}
