/*
 * Creates twelve menu types, one for each book or newspaper page. Each is built from a factory
 * that constructs the matching menu class from a window id, the player inventory and an extra-data
 * buffer. Static initialization calls register for each field in declaration order, which builds
 * the MenuType and appends it to a private list. When the mod bus fires the menu registry event,
 * registerContainers hands that whole list to the game registry in one call. The public fields are
 * the same instances the client screen bindings use.
 */
package net.mcreator.sunlightzombie.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sunlightzombie.world.inventory.Newspaper1GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.Newspaper2GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.Newspaper3GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page2GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol1Page3GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page1GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page2GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.SunlightZombieVol2Page3GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage1GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage2GUIMenu;
import net.mcreator.sunlightzombie.world.inventory.TheProphecyPage3GUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunlightZombieModMenus {
	/**
	 * Must stay declared above the menu fields. Static initializers run top to bottom, so moving
	 * this below them would leave it null when register adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The registry name is a bare path with no namespace. The lambda only forwards the three
	 * factory arguments to the menu constructor.
	 */
	public static final MenuType<SunlightZombieVol1GUIMenu> SUNLIGHT_ZOMBIE_VOL_1_GUI = register("sunlight_zombie_vol_1_gui",
			(id, inv, extraData) -> new SunlightZombieVol1GUIMenu(id, inv, extraData));
	public static final MenuType<SunlightZombieVol1Page2GUIMenu> SUNLIGHT_ZOMBIE_VOL_1_PAGE_2_GUI = register("sunlight_zombie_vol_1_page_2_gui",
			(id, inv, extraData) -> new SunlightZombieVol1Page2GUIMenu(id, inv, extraData));
	public static final MenuType<SunlightZombieVol1Page3GUIMenu> SUNLIGHT_ZOMBIE_VOL_1_PAGE_3_GUI = register("sunlight_zombie_vol_1_page_3_gui",
			(id, inv, extraData) -> new SunlightZombieVol1Page3GUIMenu(id, inv, extraData));
	public static final MenuType<SunlightZombieVol2Page1GUIMenu> SUNLIGHT_ZOMBIE_VOL_2_PAGE_1_GUI = register("sunlight_zombie_vol_2_page_1_gui",
			(id, inv, extraData) -> new SunlightZombieVol2Page1GUIMenu(id, inv, extraData));
	public static final MenuType<SunlightZombieVol2Page2GUIMenu> SUNLIGHT_ZOMBIE_VOL_2_PAGE_2_GUI = register("sunlight_zombie_vol_2_page_2_gui",
			(id, inv, extraData) -> new SunlightZombieVol2Page2GUIMenu(id, inv, extraData));
	public static final MenuType<SunlightZombieVol2Page3GUIMenu> SUNLIGHT_ZOMBIE_VOL_2_PAGE_3_GUI = register("sunlight_zombie_vol_2_page_3_gui",
			(id, inv, extraData) -> new SunlightZombieVol2Page3GUIMenu(id, inv, extraData));
	public static final MenuType<TheProphecyPage1GUIMenu> THE_PROPHECY_PAGE_1_GUI = register("the_prophecy_page_1_gui",
			(id, inv, extraData) -> new TheProphecyPage1GUIMenu(id, inv, extraData));
	public static final MenuType<TheProphecyPage2GUIMenu> THE_PROPHECY_PAGE_2_GUI = register("the_prophecy_page_2_gui",
			(id, inv, extraData) -> new TheProphecyPage2GUIMenu(id, inv, extraData));
	public static final MenuType<TheProphecyPage3GUIMenu> THE_PROPHECY_PAGE_3_GUI = register("the_prophecy_page_3_gui",
			(id, inv, extraData) -> new TheProphecyPage3GUIMenu(id, inv, extraData));
	public static final MenuType<Newspaper1GUIMenu> NEWSPAPER_1_GUI = register("newspaper_1_gui",
			(id, inv, extraData) -> new Newspaper1GUIMenu(id, inv, extraData));
	public static final MenuType<Newspaper2GUIMenu> NEWSPAPER_2_GUI = register("newspaper_2_gui",
			(id, inv, extraData) -> new Newspaper2GUIMenu(id, inv, extraData));
	public static final MenuType<Newspaper3GUIMenu> NEWSPAPER_3_GUI = register("newspaper_3_gui",
			(id, inv, extraData) -> new Newspaper3GUIMenu(id, inv, extraData));

	/**
	 * Builds the menu type, names it and queues it, but nothing is registered yet. Returning the
	 * same object stored in the list means each field and the registry hold one shared instance.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates a MenuType array of the right size. The list
		// keeps declaration order, so the types are registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
