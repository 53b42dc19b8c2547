/*
 * On the client only, registers the body layer definitions of two entity models. Each is keyed by
 * the model's own layer location and built from its createBodyLayer method when the game asks for
 * it.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.client.model.Modelmini_block;
import net.mcreator.sunlightzombie.client.model.Modelultra_z;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SunlightZombieModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmini_block.LAYER_LOCATION, Modelmini_block::createBodyLayer);
		event.registerLayerDefinition(Modelultra_z.LAYER_LOCATION, Modelultra_z::createBodyLayer);
	}
}
