/*
 * Holds one creative tab that exists only after load has been called. Until then TAB_WRITING is
 * null, so items that assign themselves to it must be created after load.
 */
package net.mcreator.sunlightzombie.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SunlightZombieModTabs {
	public static CreativeModeTab TAB_WRITING;

	public static void load() {
		TAB_WRITING = new CreativeModeTab("tabwriting") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the book's registry object on each call, so the item must already be
				// registered when the tab icon is requested.
				return new ItemStack(SunlightZombieModItems.SUNLIGHT_ZOMBIE_VOL_1_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
