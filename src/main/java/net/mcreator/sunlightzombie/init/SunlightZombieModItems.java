/*
 * Registers the mod's items in a DeferredRegister under "sunlight_zombie". These are block items
 * for the three blocks, spawn eggs for the two mobs, and the other items, each built by its own
 * class. Each entry is a supplier, so no item is built until the item registry fires. Block items
 * and spawn eggs read RegistryObjects from the block and entity classes, so reading a block field
 * here also loads SunlightZombieModBlocks and its static fields.
 */
package net.mcreator.sunlightzombie.init;

import net.mcreator.sunlightzombie.item.AutoBowItem;
import net.mcreator.sunlightzombie.item.BloodSyringeItem;
import net.mcreator.sunlightzombie.item.BottleOfBloodItem;
import net.mcreator.sunlightzombie.item.FlamePistolItem;
import net.mcreator.sunlightzombie.item.FlintlockTriggerItem;
import net.mcreator.sunlightzombie.item.FossilizedIronAxeItem;
import net.mcreator.sunlightzombie.item.FossilizedIronPickaxeItem;
import net.mcreator.sunlightzombie.item.FossilizedSwordItem;
import net.mcreator.sunlightzombie.item.GlowingAmethystItem;
import net.mcreator.sunlightzombie.item.IronSpringItem;
import net.mcreator.sunlightzombie.item.Newspaper2Item;
import net.mcreator.sunlightzombie.item.Newspaper3Item;
import net.mcreator.sunlightzombie.item.NewspaperItem;
import net.mcreator.sunlightzombie.item.PoweredUVLensItem;
import net.mcreator.sunlightzombie.item.PureSunlightEnergyItem;
import net.mcreator.sunlightzombie.item.RustedIronIngotItem;
import net.mcreator.sunlightzombie.item.SaturatedRottenFleshItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol1BookItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol1FragmentItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol2BookItem;
import net.mcreator.sunlightzombie.item.SunlightZombieVol2FragmentItem;
import net.mcreator.sunlightzombie.item.SyringeItem;
import net.mcreator.sunlightzombie.item.TheProphecyBookItem;
import net.mcreator.sunlightzombie.item.TntLauncherItem;
import net.mcreator.sunlightzombie.item.UVItem;
import net.mcreator.sunlightzombie.item.UVLensItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunlightZombieModItems {
	/**
	 * Must stay above all the fields, because each of them calls this during static
	 * initialisation, either directly or through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sunlight_zombie");

	/**
	 * Block item for the fossil block, placed in CreativeModeTab.f_40749_; block() takes its
	 * registry name from the block's RegistryObject id instead of a written string.
	 */
	public static final RegistryObject<Item> POLLUTED_DIRT_FOSSIL = block(SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL,
			CreativeModeTab.f_40749_);

	/**
	 * The egg receives the RegistryObject rather than the EntityType, because ForgeSpawnEggItem
	 * takes a supplier and looks the type up only when it needs it; the two int arguments fill its
	 * colour parameters.
	 */
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE = REGISTRY.register("sunlight_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SunlightZombieModEntities.SUNLIGHT_ZOMBIE, -8493730, -10984896,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Same pattern for the larger mob, also in tab f_40753_ and with its own pair of colour
	 * arguments.
	 */
	public static final RegistryObject<Item> ULTRA_Z = REGISTRY.register("ultra_z_spawn_egg",
			() -> new ForgeSpawnEggItem(SunlightZombieModEntities.ULTRA_Z, -8236719, -13312,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * From here to the helmet, each entry only ties a registry name to a no-argument constructor
	 * of its item class; changing a name string changes the item's registry id.
	 */
	public static final RegistryObject<Item> FOSSILIZED_IRON_SWORD = REGISTRY.register("fossilized_iron_sword",
			() -> new FossilizedSwordItem());

	public static final RegistryObject<Item> FOSSILIZED_IRON_PICKAXE = REGISTRY.register("fossilized_iron_pickaxe",
			() -> new FossilizedIronPickaxeItem());

	public static final RegistryObject<Item> FOSSILIZED_IRON_AXE = REGISTRY.register("fossilized_iron_axe",
			() -> new FossilizedIronAxeItem());

	public static final RegistryObject<Item> RUSTED_IRON_INGOT = REGISTRY.register("rusted_iron_ingot",
			() -> new RustedIronIngotItem());

	/**
	 * The two fragments and the two books further down are separate entries with separate classes,
	 * so renaming one of them leaves the others unchanged.
	 */
	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_1_FRAGMENT = REGISTRY.register("sunlight_zombie_vol_1_fragment",
			() -> new SunlightZombieVol1FragmentItem());

	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_2_FRAGMENT = REGISTRY.register("sunlight_zombie_vol_2_fragment",
			() -> new SunlightZombieVol2FragmentItem());



	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_1_BOOK = 
		REGISTRY.register("sunlight_zombie_vol_1_book", 
			() -> new SunlightZombieVol1BookItem());

	public static final RegistryObject<Item> SUNLIGHT_ZOMBIE_VOL_2_BOOK = 
		REGISTRY.register("sunlight_zombie_vol_2_book", 
			() -> new SunlightZombieVol2BookItem());



	public static final RegistryObject<Item> THE_PROPHECY_BOOK = 
			REGISTRY.register("the_prophecy_book", 
				() -> new TheProphecyBookItem());

	/**
	 * The syringe, blood syringe and bottle of blood are independent registrations with no link in
	 * this file beyond their names.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe",
			() -> new SyringeItem());

	public static final RegistryObject<Item> BLOOD_SYRINGE = REGISTRY.register("blood_syringe",
			() -> new BloodSyringeItem());

	public static final RegistryObject<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood",
			() -> new BottleOfBloodItem());
	
	public static final RegistryObject<Item> FLINTLOCK_TRIGGER = REGISTRY.register("flintlock_trigger",
			() -> new FlintlockTriggerItem());
	
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring",
			() -> new IronSpringItem());

	public static final RegistryObject<Item> SATURATED_ROTTEN_FLESH = REGISTRY.register("saturated_rotten_flesh",
			() -> new SaturatedRottenFleshItem());

	public static final RegistryObject<Item> GLOWING_AMETHYST = REGISTRY.register("glowing_amethyst",
			() -> new GlowingAmethystItem());

	public static final RegistryObject<Item> PURE_SUNLIGHT_ENERGY = REGISTRY.register("pure_sunlight_energy",
			() -> new PureSunlightEnergyItem());

	public static final RegistryObject<Item> POWERED_UV_LENS = REGISTRY.register("powered_uv_lens",
			() -> new PoweredUVLensItem());

	public static final RegistryObject<Item> NEWSPAPER = REGISTRY.register("newspaper",
			() -> new NewspaperItem());

	public static final RegistryObject<Item> NEWSPAPER_2 = REGISTRY.register("newspaper_2",
			() -> new Newspaper2Item());

	public static final RegistryObject<Item> NEWSPAPER_3 = REGISTRY.register("newspaper_3",
			() -> new Newspaper3Item());

	/**
	 * These three weapon items share their names with the projectile types registered as
	 * projectile_tnt_launcher, projectile_auto_bow and projectile_flame_pistol.
	 */
	public static final RegistryObject<Item> TNT_LAUNCHER = REGISTRY.register("tnt_launcher",
			() -> new TntLauncherItem());

	public static final RegistryObject<Item> AUTO_BOW = REGISTRY.register("auto_bow",
			() -> new AutoBowItem());


	public static final RegistryObject<Item> FLAME_PISTOL = REGISTRY.register("flame_pistol",
			() -> new FlamePistolItem());

	/**
	 * The helmet is built from the nested Helmet class of UVItem rather than from a class of its
	 * own.
	 */
	public static final RegistryObject<Item> UV_HELMET = REGISTRY.register("uv_helmet",
			() -> new UVItem.Helmet());

	public static final RegistryObject<Item> UV_LENS = REGISTRY.register("uv_lens",
			() -> new UVLensItem());

	/**
	 * Block item for the powered lightning rod, placed in tab f_40751_.
	 */
	public static final RegistryObject<Item> POWERED_LIGHTNING_ROD = block(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD,
			CreativeModeTab.f_40751_);

	/**
	 * Registered with a null tab, which block() passes unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> POWERED_LIGHTNING_ROD_ENERGIZED = block(SunlightZombieModBlocks.POWERED_LIGHTNING_ROD_ENERGIZED, null);

	/**
	 * block.get() runs inside the supplier and not at class initialisation, because Forge fills
	 * the block registry before the item registry, so the block exists by the time this item is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
