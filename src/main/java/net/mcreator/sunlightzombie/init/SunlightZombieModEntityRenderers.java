/*
 * On the client only, binds a renderer to each of the five entity types from
 * SunlightZombieModEntities when Forge fires its renderer registration event. It reads the types
 * through RegistryObject.get(), so the entity registry must already be filled by then.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.client.renderer.DayZombieRenderer;
import net.mcreator.sunlightzombie.client.renderer.TntLauncherRenderer;
import net.mcreator.sunlightzombie.client.renderer.UltraZRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SunlightZombieModEntityRenderers 
{

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		event.registerEntityRenderer(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), DayZombieRenderer::new);

		event.registerEntityRenderer(SunlightZombieModEntities.ULTRA_Z.get(), UltraZRenderer::new);

		event.registerEntityRenderer(SunlightZombieModEntities.TNT_LAUNCHER.get(), TntLauncherRenderer::new);

		// ThrownItemRenderer draws the item the entity supplies; its type bound means this only
		// compiles for entities that implement ItemSupplier, which holds for the auto bow and
		// flame pistol projectiles.
		event.registerEntityRenderer(SunlightZombieModEntities.AUTO_BOW.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(SunlightZombieModEntities.FLAME_PISTOL.get(), ThrownItemRenderer::new);

	}
	
}
