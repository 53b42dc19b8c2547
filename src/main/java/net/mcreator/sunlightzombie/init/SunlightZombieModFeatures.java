/*
 * Registers five world-generation features and, on the Forge event bus, adds their placed features
 * to matching biomes as each biome loads. Each register call hands the Feature supplier to the
 * DeferredRegister and also records a FeatureRegistration of stage, biome set and placed-feature
 * supplier in a static list. addFeaturesToBiomes walks that list for every BiomeLoadingEvent, so
 * all entries have to be in place before any biome loads.
 */
package net.mcreator.sunlightzombie.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sunlightzombie.world.features.AbandonedHouseLvl2Feature;
import net.mcreator.sunlightzombie.world.features.AbandonedLibraryFeature;
import net.mcreator.sunlightzombie.world.features.Abandonedhouselvl1Feature;
import net.mcreator.sunlightzombie.world.features.MemorialStructureFeature;
import net.mcreator.sunlightzombie.world.features.ores.PollutedDirtFossilFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SunlightZombieModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sunlight_zombie");

	/**
	 * Has to be declared above the feature fields, because static initialisers run in textual
	 * order and a register call made while this is still null would throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Entries are appended in the same order as the fields below, and nothing removes or
	 * deduplicates them; the Feature itself is only built when the registry runs the supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * placedFeature is a supplier, so the Holder is fetched only when a biome loads, after
	 * registration, rather than while this class initialises.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The fossil is the only feature placed in UNDERGROUND_ORES; the four entries after it all use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> POLLUTED_DIRT_FOSSIL = register("polluted_dirt_fossil", PollutedDirtFossilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PollutedDirtFossilFeature.GENERATE_BIOMES,
					PollutedDirtFossilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONEDHOUSELVL_1 = register("abandonedhouselvl_1", Abandonedhouselvl1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandonedhouselvl1Feature.GENERATE_BIOMES, Abandonedhouselvl1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE_LVL_2 = register("abandoned_house_lvl_2", AbandonedHouseLvl2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHouseLvl2Feature.GENERATE_BIOMES, AbandonedHouseLvl2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_LIBRARY = register("abandoned_library", AbandonedLibraryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedLibraryFeature.GENERATE_BIOMES, AbandonedLibraryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEMORIAL_STRUCTURE = register("memorial_structure", MemorialStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MemorialStructureFeature.GENERATE_BIOMES, MemorialStructureFeature::placedFeature));
}
