/*
 * Sets the mod up when it loads: the constructor runs the tab setup and then attaches six
 * registries to the mod event bus. Static fields build one network channel, and addNetworkMessage
 * hands out message ids on it in call order.
 */
package net.mcreator.sunlightzombie;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModFeatures;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.init.SunlightZombieModMobEffects;
import net.mcreator.sunlightzombie.init.SunlightZombieModPotions;
import net.mcreator.sunlightzombie.init.SunlightZombieModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sunlight_zombie")
public class SunlightZombieMod {
	public static final Logger LOGGER = LogManager.getLogger(SunlightZombieMod.class);
	public static final String MODID = "sunlight_zombie";

	public SunlightZombieMod() {
		SunlightZombieModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SunlightZombieModBlocks.REGISTRY.register(bus);
		SunlightZombieModItems.REGISTRY.register(bus);
		SunlightZombieModEntities.REGISTRY.register(bus);
		SunlightZombieModFeatures.REGISTRY.register(bus);
		SunlightZombieModMobEffects.REGISTRY.register(bus);
		SunlightZombieModPotions.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its version string equals PROTOCOL_VERSION, on both the
	 * client-side and server-side checks, so changing "1" splits off every peer still on the old
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then adds one, so the first type
	 * registered gets 0 and the second gets 1; both sides must register the same types in the same
	 * order for the ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
