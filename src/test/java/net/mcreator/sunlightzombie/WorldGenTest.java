/*
 * Checks the mod's world generation: which biomes' events carry each feature, the placement and
 * ore settings of the polluted dirt fossil, and where the four building features put their
 * structure. Random draws come from rolling, which logs every nextInt bound in the shared BOUNDS
 * list and answers only the 1000000 bound with the given roll, and 0 otherwise. place builds a
 * fresh level of a chosen dimension and surface height and returns the one structure position it
 * recorded. Because BOUNDS is static and rolling never resets it, a reader must clear it first, as
 * the rotation loop does.
 */
package net.mcreator.sunlightzombie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.sunlightzombie.init.SunlightZombieModBlocks;
import net.mcreator.sunlightzombie.procedures.BuildingGenerationConditionProcedure;
import net.mcreator.sunlightzombie.world.features.AbandonedHouseLvl2Feature;
import net.mcreator.sunlightzombie.world.features.AbandonedLibraryFeature;
import net.mcreator.sunlightzombie.world.features.Abandonedhouselvl1Feature;
import net.mcreator.sunlightzombie.world.features.MemorialStructureFeature;
import net.mcreator.sunlightzombie.world.features.ores.PollutedDirtFossilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import org.junit.jupiter.api.Test;

import standin.Game;

class WorldGenTest extends LoadedMod {
	private static final List<Integer> BOUNDS = new ArrayList<>();

	/**
	 * Only nextInt(int) is scripted. The memorial cases show that a roll of 499 passes and 500
	 * does not, so the chance check sits at that cut-off out of 1000000.
	 */
	private static Random rolling(int chanceRoll) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				BOUNDS.add(bound);
				return bound == 1000000 ? chanceRoll : 0;
			}
		};
	}

	private static List<Feature<?>> features(String biome, GenerationStep.Decoration step) {
		// Unwraps each entry twice with m_203334_, going from placed feature to configured feature
		// to Feature, so results compare directly with the FEATURE constants.
		return Game.BIOME_EVENTS.get(biome).getGeneration().getFeatures(step).stream().<Feature<?>>map(h -> h.m_203334_().feature().m_203334_().feature()).toList();
	}

	@Test
	void pollutedDirtFossilReplacesOnlyDirtLikeBlocksInTheOverworld() {
		for (String biome : Game.BIOMES)
			assertTrue(features(biome, GenerationStep.Decoration.UNDERGROUND_ORES).contains(PollutedDirtFossilFeature.FEATURE), biome);
		PlacedFeature placed = PollutedDirtFossilFeature.PLACED_FEATURE.m_203334_();
		assertTrue(placed.placement().contains(new CountPlacement(3)));
		HeightRangePlacement range = (HeightRangePlacement) placed.placement().stream().filter(p -> p instanceof HeightRangePlacement).findFirst().orElseThrow();
		assertEquals(-32, range.min().y());
		assertEquals(125, range.max().y());
		OreConfiguration config = PollutedDirtFossilFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(4, config.size());
		List<Block> ground = List.of(Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50069_, Blocks.f_50599_);
		// The same four-block column is set in the overworld and in the f_46429_ level. Only the
		// overworld may change, and there every block except the one at y 2 must become fossil.
		for (ServerLevel level : List.of(overworld(), new ServerLevel(Level.f_46429_))) {
			for (int y = 0; y < 4; y++)
				level.blocks.put(new BlockPos(0, y, 0), ground.get(y).m_49966_());
			PollutedDirtFossilFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), new BlockPos(0, 0, 0), config));
			boolean overworld = level.m_46472_() == Level.f_46428_;
			for (int y = 0; y < 4; y++)
				assertSame(overworld && y != 2 ? SunlightZombieModBlocks.POLLUTED_DIRT_FOSSIL.get() : ground.get(y), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		}
		assertTrue(config.target().m_7715_(Blocks.f_50440_.m_49966_(), new Random()));
		assertFalse(config.target().m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
	}

	/**
	 * The origin is x 32, z 48. At most one structure may be recorded, and null means nothing was
	 * placed.
	 */
	private static BlockPos place(Feature<NoneFeatureConfiguration> feature, boolean nether, int surface, int chance) {
		ServerLevel level = new ServerLevel(nether ? Level.f_46429_ : Level.f_46428_);
		level.surfaceHeight = surface;
		feature.m_142674_(new FeaturePlaceContext<>(level, rolling(chance), new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_));
		assertTrue(level.structures.size() <= 1);
		return level.structures.keySet().stream().findFirst().orElse(null);
	}

	@Test
	void buildingsGenerateRarelyInTheirOverworldBiomesBetween61And74() {
		Map<Feature<NoneFeatureConfiguration>, Set<ResourceLocation>> buildings = Map.of(Abandonedhouselvl1Feature.FEATURE, Abandonedhouselvl1Feature.GENERATE_BIOMES,
				AbandonedHouseLvl2Feature.FEATURE, AbandonedHouseLvl2Feature.GENERATE_BIOMES, AbandonedLibraryFeature.FEATURE, AbandonedLibraryFeature.GENERATE_BIOMES,
				MemorialStructureFeature.FEATURE, MemorialStructureFeature.GENERATE_BIOMES);
		buildings.forEach((feature, biomes) -> {
			for (String biome : Game.BIOMES)
				assertEquals(biomes.contains(new ResourceLocation(biome)), features(biome, GenerationStep.Decoration.SURFACE_STRUCTURES).contains(feature), biome);
		});
		// With the origin at 32, 48 and surface 70, lvl1 lands at 32 − 4 = 28 and 48 − 4 = 44; the
		// library is the one set a block below the surface and 8 back on both axes.
		assertEquals(new BlockPos(28, 70, 44), place(Abandonedhouselvl1Feature.FEATURE, false, 70, 0));
		assertEquals(new BlockPos(26, 70, 43), place(AbandonedHouseLvl2Feature.FEATURE, false, 70, 0));
		assertEquals(new BlockPos(24, 69, 40), place(AbandonedLibraryFeature.FEATURE, false, 70, 0));
		assertEquals(new BlockPos(28, 70, 44), place(MemorialStructureFeature.FEATURE, false, 70, 0));
		// Surface 61 still places and 75 does not, matching the procedure bounds checked at the
		// end; the f_46429_ level and a roll of 500 also block placement.
		assertEquals(new BlockPos(28, 61, 44), place(MemorialStructureFeature.FEATURE, false, 61, 0));
		assertEquals(null, place(MemorialStructureFeature.FEATURE, false, 75, 0));
		assertEquals(null, place(MemorialStructureFeature.FEATURE, true, 70, 0));
		assertEquals(null, place(MemorialStructureFeature.FEATURE, false, 70, 500));
		assertEquals(new BlockPos(28, 70, 44), place(MemorialStructureFeature.FEATURE, false, 70, 499));
		// rolling answers 0 to the rotation draw, so every position above assumes the first
		// Rotation value; this loop only proves that a draw over all Rotation.values() happens.
		for (Feature<NoneFeatureConfiguration> feature : buildings.keySet()) {
			BOUNDS.clear();
			place(feature, false, 70, 0);
			assertTrue(BOUNDS.contains(Rotation.values().length), "all four rotations can be drawn");
		}
		// The height condition accepts 61 through 74 inclusive.
		assertFalse(BuildingGenerationConditionProcedure.execute(60));
		assertTrue(BuildingGenerationConditionProcedure.execute(61));
		assertTrue(BuildingGenerationConditionProcedure.execute(74));
		assertFalse(BuildingGenerationConditionProcedure.execute(75));
	}
}
