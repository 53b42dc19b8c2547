/*
 * Exercises the book and newspaper items as a player would. read puts an item in the main hand,
 * uses it and returns the client's current screen, while press clicks a screen button by its
 * label. One test opens every item's first page. The other renders a page, turns pages both ways
 * through button presses, and closes the book. It then checks that a button message pointing
 * outside the loaded area leaves the open menu alone.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.sunlightzombie.client.gui.Newspaper1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.Newspaper2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.Newspaper3GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol1Page2GUIScreen;
import net.mcreator.sunlightzombie.client.gui.SunlightZombieVol2Page1GUIScreen;
import net.mcreator.sunlightzombie.client.gui.TheProphecyPage1GUIScreen;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.network.SunlightZombieVol1GUIButtonMessage;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class BooksTest extends LoadedMod {
	private static Screen read(ServerPlayer player, Item item) {
		// The stack is placed in the main hand because the use call below names MAIN_HAND.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return Minecraft.m_91087_().f_91080_;
	}

	private static void press(Screen screen, String label) {
		// Matches on the button's displayed string and clicks the first hit. orElseThrow raises
		// NoSuchElementException when no button carries that label, failing the test.
		screen.f_169369_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	@Test
	void eachBookOpensItsFirstPage() {
		ServerPlayer player = player(overworld());
		Map<Item, Class<?>> firstPages = Map.of(SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get(), SunlightZombieVol1GUIScreen.class,
				SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_2_BOOK.get(), SunlightZombieVol2Page1GUIScreen.class, SunlightZombieModItems.THE_PROPHECY_BOOK.get(),
				TheProphecyPage1GUIScreen.class, SunlightZombieModItems.NEWSPAPER.get(), Newspaper1GUIScreen.class, SunlightZombieModItems.NEWSPAPER_2.get(),
				Newspaper2GUIScreen.class, SunlightZombieModItems.NEWSPAPER_3.get(), Newspaper3GUIScreen.class);
		// One player reads all six items in turn, and Map.of gives no iteration order, so each
		// check must hold whichever item was read before it.
		firstPages.forEach((item, screen) -> assertInstanceOf(screen, read(player, item)));
	}

	@Test
	void pagesDrawTheirTextAndTurnThroughTheServer() {
		ServerLevel level = overworld();
		ServerPlayer player = player(level);
		Screen page1 = read(player, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get());
		page1.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(page1.f_96547_.drawn.contains("Sunlight Zombie Vol.1"));
		press(page1, "Next Page");
		// The page change shows up in the player's f_36096_ menu as well as on the client screen,
		// which is how the test sees the turn go through the server.
		assertInstanceOf(SunlightZombieVol1Page2GUIMenu.class, player.f_36096_);
		Screen page2 = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(SunlightZombieVol1Page2GUIScreen.class, page2);
		page2.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(page2.f_96547_.drawn.contains("page 2"));
		press(page2, "Previous Page");
		assertInstanceOf(SunlightZombieVol1GUIMenu.class, player.f_36096_);
		Screen back = Minecraft.m_91087_().f_91080_;
		// The key press must be reported as handled, and afterwards both the client screen and the
		// player's menu are null.
		assertTrue(back.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);

		read(player, SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get());
		Object opened = player.f_36096_;
		// The position sent lies 16 beyond level.loadedRadius, for example 48 for a radius of 32,
		// and the menu captured just before must remain the very same object.
		SunlightZombieMod.PACKET_HANDLER.sendToServer(new SunlightZombieVol1GUIButtonMessage(0, level.loadedRadius + 16, 64, 0));
		assertSame(opened, player.f_36096_, "no page opens for an unloaded chunk");
	}
}
