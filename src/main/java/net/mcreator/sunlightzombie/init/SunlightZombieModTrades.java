/*
 * Adds book and syringe trades to two villager professions when the Forge bus fires
 * VillagerTradesEvent. Trades are keyed by villager level. Each BasicItemListing takes a price
 * stack, a sold stack, maximum uses, experience given and a price multiplier.
 */
package net.mcreator.sunlightzombie.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunlightZombieModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 5 offer: 18 of the price item buy one vol 1 book, usable once before
			// restocking, giving 10 experience, with a price multiplier of 0.2.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get()), 1, 10, 0.2f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_2_BOOK.get()), 1, 10, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SunlightZombieModItems.THE_PROPHECY_BOOK.get()), 3, 6, 0.1f));
		}
		// This is a separate if rather than an else-if, because the two profession checks are
		// independent. Each event carries one profession, so at most one block runs.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(SunlightZombieModItems.SYRINGE.get()), 10, 5, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SunlightZombieModItems.THE_PROPHECY_BOOK.get()), 5, 5, 0.1f));
		}
	}
}
