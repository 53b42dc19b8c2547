/*
 * Declares the mod's three blocks in a Forge DeferredRegister under the "sunlight_zombie"
 * namespace, each as a supplier that builds its block only when the block registry fires. On the
 * client only, a nested handler then sets up render layers for the two lightning rod blocks during
 * client setup.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.block.PollutedDirtFossilBlock;
import net.mcreator.sunlightzombie.block.PoweredLightningRodBlock;
import net.mcreator.sunlightzombie.block.PoweredLightningRodEnergizedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunlightZombieModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialise in textual order and each
	 * of them calls register on this.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sunlight_zombie");

	public static final RegistryObject<Block> POLLUTED_DIRT_FOSSIL = REGISTRY.register("polluted_dirt_fossil",
			()->new PollutedDirtFossilBlock());

	public static final RegistryObject<Block> POWERED_LIGHTNING_ROD = REGISTRY.register("powered_lightning_rod",
			()->new PoweredLightningRodBlock());

	public static final RegistryObject<Block> POWERED_LIGHTNING_ROD_ENERGIZED = REGISTRY.register("powered_lightning_rod_energized",
			()->new PoweredLightningRodEnergizedBlock());

	
	/**
	 * The outer class has no subscriber annotation, so only this nested class receives events, and
	 * Dist.CLIENT keeps it from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Only the two rod blocks get a render layer call here; the fossil block has none.
			PoweredLightningRodBlock.registerRenderLayer();

			PoweredLightningRodEnergizedBlock.registerRenderLayer();
		}
	}
	
}
