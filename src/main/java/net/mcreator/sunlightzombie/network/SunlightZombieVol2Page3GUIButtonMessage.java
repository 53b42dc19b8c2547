/*
 * Carries a GUI button press to the server as four ints and acts on it there. The int constructor
 * builds the message and buffer writes it. The FriendlyByteBuf constructor reads it back, and
 * handler queues handleButtonAction as server work. registerMessage links these three during
 * common setup, and button 0 opens SunlightZombieVol2Page2GUI through its procedure.
 */
package net.mcreator.sunlightzombie.network;

import java.util.function.Supplier;

import net.mcreator.sunlightzombie.SunlightZombieMod;
import net.mcreator.sunlightzombie.procedures.OpenSunlightZombieVol2Page2GUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieVol2Page3GUIButtonMessage {
	/**
	 * The pressed button's index plus the block coordinates of the open menu; the coordinates are
	 * passed on unchanged to the procedure that opens the next page.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Changing the order on one side
	 * without the other shifts every field.
	 */
	public SunlightZombieVol2Page3GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SunlightZombieVol2Page3GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SunlightZombieVol2Page3GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SunlightZombieVol2Page3GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later through enqueueWork rather than inside this call, so the lambda
		// copies the message fields into locals.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any buttonID other than 0 falls through and does nothing.
		if (buttonID == 0) {
			OpenSunlightZombieVol2Page2GUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SunlightZombieMod.addNetworkMessage(SunlightZombieVol2Page3GUIButtonMessage.class, SunlightZombieVol2Page3GUIButtonMessage::buffer,
				SunlightZombieVol2Page3GUIButtonMessage::new, SunlightZombieVol2Page3GUIButtonMessage::handler);
	}
}
