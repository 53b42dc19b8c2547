/*
 * Places a memorial structure template as a rare world-generation feature. feature() creates the
 * single instance and stores the configured and placed holders in static fields, which
 * placedFeature() later returns, so feature() must run before placedFeature() is used. Each
 * placement call first checks the level's dimension and loads and caches the template. It then,
 * with a one-in-2000 chance, picks a column in the chunk and reads its surface height. If
 * BuildingGenerationConditionProcedure accepts that height, it pastes the template with a random
 * mirror and rotation.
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

public class MemorialStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; it then holds the instance that CONFIGURED_FEATURE wraps.
	 */
	public static MemorialStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MemorialStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sunlight_zombie:memorial_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sunlight_zombie:memorial_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids given without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"), new ResourceLocation("swamp"), new ResourceLocation("desert"),
			new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public MemorialStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Placement is refused in any dimension not listed in generate_dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens on the first call and is retried on later calls for as long as it
		// returns null.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sunlight_zombie", "memorial_structure"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll gives a value from 1 to 1000000 and passes for 500 of them, a chance of 1 in
		// 2000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500)
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The -1 here and the +1 below cancel, so the corner sits at the heightmap value
				// itself.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The corner is moved four blocks back on x and z from the sampled column; with
				// origin x 32 and a roll of 7, x is 39 and the corner x is 35.
				BlockPos spawnTo = new BlockPos(x - 4, y + 1, z - 4);
				// Only the corner's y is passed to the procedure; x and z play no part in this
				// check.
				if (BuildingGenerationConditionProcedure.execute(spawnTo.m_123342_()))
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
			}
		return anyPlaced;
	}

	/**
	 * Once loaded, this template is reused by every later call on this instance.
	 */
	private StructureTemplate template = null;
}
