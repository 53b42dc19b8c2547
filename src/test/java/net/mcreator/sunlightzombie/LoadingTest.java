/*
 * Checks that loading the mod put exactly the expected number of entries into each place it fills.
 * These are each Forge registry, the client screen, renderer and layer tables, the brewing recipes
 * and the packet channel. Because the counts are exact, adding or removing any registration means
 * updating the matching number here.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.init.SunlightZombieModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class LoadingTest extends LoadedMod {
	@Test
	void forgeFillsEveryRegistryAndRunsTheSetups() {
		assertEquals(3, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(31, ForgeRegistries.ITEMS.entries.size());
		// Two of the 31 items must be spawn eggs.
		assertEquals(2, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		assertEquals(5, ForgeRegistries.ENTITIES.entries.size());
		assertEquals(5, ForgeRegistries.FEATURES.entries.size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.entries.size());
		assertEquals(3, ForgeRegistries.POTIONS.entries.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.entries.size());
		// Twelve menu types, matching the twelve entries MenuScreens.SCREENS must hold below.
		assertEquals(12, ForgeRegistries.CONTAINERS.entries.size());
		// The lookup uses the full id sunlight_zombie:newspaper_1_gui, so a renamed menu fails
		// here.
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("sunlight_zombie:newspaper_1_gui")));
		assertEquals("tabwriting", SunlightZombieModTabs.TAB_WRITING.label);
		// The tab's icon stack, from m_6976_, must hold the Vol 1 book.
		assertSame(SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get(), SunlightZombieModTabs.TAB_WRITING.m_6976_().m_41720_());
		// Three recipes, the same three that PotionsTest brews.
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(9, SunlightZombieMod.PACKET_HANDLER.messages.size());
		assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("sunlight_zombie:polluted_dirt_fossil_match")));
		assertEquals(12, MenuScreens.SCREENS.size());
		assertEquals(5, Game.RENDERERS.renderers.size());
		assertEquals(2, Game.LAYERS.layers.size());
		// Both rod blocks map to a layer predicate that must accept RenderType.m_110463_().
		assertTrue(ItemBlockRenderTypes.LAYERS.get(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD_ENERGIZED.get()).test(RenderType.m_110463_()));
	}
}
