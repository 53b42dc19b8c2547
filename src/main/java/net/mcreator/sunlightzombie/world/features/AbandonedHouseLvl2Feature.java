/*
 * Places the level-2 abandoned house structure template during world generation. feature() creates
 * the feature and registers configured and placed holders under one id, which placedFeature()
 * later returns; GENERATE_BIOMES lists the biome ids it is meant for. Each placement call first
 * checks the dimension and then loads and caches the template. With a 750-in-a-million roll, it
 * picks a column within 16 blocks of the origin, drops to the heightmap, and places the template
 * if BuildingGenerationConditionProcedure accepts that height.
 */
package net.mcreator.sunlightzombie.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.sunlightzombie.procedures.BuildingGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbandonedHouseLvl2Feature extends Feature<NoneFeatureConfiguration> {
	public AbandonedHouseLvl2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called
	 * earlier.
	 */
	public static AbandonedHouseLvl2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AbandonedHouseLvl2Feature();
		// The configured and placed holders share one id string, and the placed feature gets an
		// empty list of placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sunlight_zombie:abandoned_house_lvl_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sunlight_zombie:abandoned_house_lvl_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single-argument ResourceLocations take the default minecraft namespace, so these are vanilla
	 * biome ids; compared with the level-1 house, this set adds birch_forest and desert.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("swamp"), new ResourceLocation("desert"), new ResourceLocation("meadow"));
	/**
	 * Only this one Level key is accepted; in any other dimension, placement returns false at
	 * once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per instance after the first successful lookup; a failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sunlight_zombie", "abandoned_house_lvl2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges from 1 to 1000000, so 750 values pass, a 0.075% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Adds 0 to 15 to the origin; for example, origin x 32 with a roll of 10 gives x
				// 42.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one here and adding it back in spawnTo puts the corner at the
				// heightmap value: height 70 gives y 69 and corner y 70.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The corner is moved 6 blocks toward negative x and 5 toward negative z from the
				// chosen column, so x 42 gives corner x 36.
				BlockPos spawnTo = new BlockPos(x - 6, y + 1, z - 5);
				// Only the corner's y is passed, so the condition can accept or reject by height
				// alone.
				if (BuildingGenerationConditionProcedure.execute(spawnTo.m_123342_())) {
					// The settings pick one of the first two Mirror constants and one of the four
					// Rotation values, and they share the context's random source; anyPlaced is
					// set only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is false when the roll fails, the height check rejects the position, or the
		// template call fails.
		return anyPlaced;
	}
}
