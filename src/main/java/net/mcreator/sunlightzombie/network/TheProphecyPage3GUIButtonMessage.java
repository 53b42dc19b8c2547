/*
 * Handles the single button on the third page of TheProphecy GUI, which returns the player to page
 * 2. The message is four ints written by buffer and read back by the FriendlyByteBuf constructor
 * in the same order. handler queues handleButtonAction, which checks the position before it runs
 * any procedure. registerMessage adds the codec and handler during common setup.
 */
package net.mcreator.sunlightzombie.network;

import java.util.function.Supplier;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.procedures.OpenTheProphecyPage2GUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheProphecyPage3GUIButtonMessage {
	/**
	 * Button index and menu position, final once constructed.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or x, y and z get swapped values.
	 */
	public TheProphecyPage3GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TheProphecyPage3GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TheProphecyPage3GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheProphecyPage3GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork, so the lambda uses copies of the fields.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, independent of the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is acted on; it returns to page 2.
		if (buttonID == 0) {
			OpenTheProphecyPage2GUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SunlightZombieMod.addNetworkMessage(TheProphecyPage3GUIButtonMessage.class, TheProphecyPage3GUIButtonMessage::buffer,
				TheProphecyPage3GUIButtonMessage::new, TheProphecyPage3GUIButtonMessage::handler);
	}
}
