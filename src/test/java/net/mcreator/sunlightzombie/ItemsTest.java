/*
 * Checks the mod's item-side registrations against the state the loaded mod left behind. These are
 * the villager trades captured in Game.TRADE_EVENTS, the tier the fossilized tools share with its
 * repair test, and properties read straight off blocks and items. Each trade is compared through
 * assertTrade, which expects a BasicItemListing and inspects its price and sale stacks.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.jupiter.api.Test;

import standin.Game;

class ItemsTest extends LoadedMod {
	private static void assertTrade(VillagerTrades.ItemListing trade, int emeralds, Item sold) {
		// The cast fails with ClassCastException for any other listing type, so every trade
		// checked must be a BasicItemListing.
		BasicItemListing listing = (BasicItemListing) trade;
		assertSame(Items.f_42616_, listing.price.m_41720_());
		// The price stack's count is the number of f_42616_ items charged, for example 18 for the
		// first level-5 librarian trade.
		assertEquals(emeralds, listing.price.m_41613_());
		assertSame(sold, listing.forSale.m_41720_());
	}

	@Test
	void librariansAndClericsSellTheBooksAndTheSyringe() {
		// Trades are grouped by an Integer villager level; the indexes below pick trades by their
		// position in each level's list.
		Map<Integer, List<VillagerTrades.ItemListing>> librarian = Game.TRADE_EVENTS.get(VillagerProfession.f_35594_).getTrades();
		assertTrade(librarian.get(5).get(0), 18, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get());
		assertTrade(librarian.get(5).get(1), 20, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_2_BOOK.get());
		assertTrade(librarian.get(2).get(0), 6, SunlightZombieModItems.THE_PROPHECY_BOOK.get());
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = Game.TRADE_EVENTS.get(VillagerProfession.f_35589_).getTrades();
		assertTrade(cleric.get(4).get(0), 7, SunlightZombieModItems.SYRINGE.get());
		assertTrade(cleric.get(2).get(0), 3, SunlightZombieModItems.THE_PROPHECY_BOOK.get());
		// Summing list sizes over all levels pins the totals at three librarian and two cleric
		// trades, so any extra trade at any level fails the test.
		assertEquals(3, librarian.values().stream().mapToInt(List::size).sum());
		assertEquals(2, cleric.values().stream().mapToInt(List::size).sum());
		// A third profession, f_35590_, must have no trade at any level.
		assertTrue(Game.TRADE_EVENTS.get(VillagerProfession.f_35590_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void fossilizedToolsShareOneTierRepairedWithRustedIron() {
		Tier tier = ((TieredItem) SunlightZombieModItems.FOSSILIZED_IRON_SWORD.get()).m_43314_();
		assertSame(tier, ((TieredItem) SunlightZombieModItems.FOSSILIZED_IRON_PICKAXE.get()).m_43314_());
		assertSame(tier, ((TieredItem) SunlightZombieModItems.FOSSILIZED_IRON_AXE.get()).m_43314_());
		assertTrue(tier.m_6282_().test(new ItemStack(SunlightZombieModItems.RUSTED_IRON_INGOT.get())));
		// The repair test accepts the rusted iron ingot and rejects f_42616_, so it cannot be one
		// that passes every stack.
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void blocksAndPlainItemsHaveTheirProperties() {
		Block fossil = SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get();
		// The default state is queried with null for the other two arguments, so the block's
		// answer of 15 must not depend on them.
		assertEquals(15, fossil.m_7753_(fossil.m_49966_(), null, null));
		assertFalse(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD.get().properties.canOcclude);
		assertFalse(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD_ENERGIZED.get().properties.canOcclude);
		assertTrue(SunlightZombieModItems.PURE_SUNLIGHT_ENERGY.get().properties.fireResistant);
		assertEquals(200, SunlightZombieModItems.UV_LENS.get().properties.maxDamage);
		assertEquals(1, SunlightZombieModItems.SYRINGE.get().properties.maxStackSize);
		assertSame(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), ((ForgeSpawnEggItem) SunlightZombieModItems.SUNLIGHT_ZOMBIE.get()).type.get());
		assertSame(SunlightZombieModEntities.ULTRA_Z.get(), ((ForgeSpawnEggItem) SunlightZombieModItems.ULTRA_Z.get()).type.get());
		// Each plain item must have a category set. The registry id is the failure message, so a
		// failure names the item.
		for (var item : List.of(SunlightZombieModItems.RUSTED_IRON_INGOT, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_FRAGMENT, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_2_FRAGMENT,
				SunlightZombieModItems.BLOOD_SYRINGE, SunlightZombieModItems.BOTTLE_OF_BLOOD, SunlightZombieModItems.FLINTLOCK_TRIGGER, SunlightZombieModItems.IRON_SPRING,
				SunlightZombieModItems.GLOWING_AMETHYST, SunlightZombieModItems.POWERED_UV_LENS))
			assertTrue(item.get().properties.category != null, item.getId().toString());
	}
}
