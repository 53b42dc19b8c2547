// Stand-in for Minecraft's Level: blocks, entities, day/sky, height, loaded area, particles, explosions and placed structures as plain data.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft's Level, m_5776_ is always false, m_6924_ and m_46861_ give the same
 * surfaceHeight and skyVisible for every position, m_46805_ covers only a square of loadedRadius
 * around the origin, and the flags of m_7731_ and the positions given to m_7106_ are ignored.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	public boolean day = true, skyVisible = true;
	public int surfaceHeight = 64, loadedRadius = 256;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }

	public ResourceKey<Level> m_46472_() { return dimension; }

	public boolean m_46461_() { return day; }

	public boolean m_46861_(BlockPos pos) { return skyVisible; }

	public boolean m_5776_() { return false; }

	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_()) < loadedRadius && Math.abs(pos.m_123343_()) < loadedRadius; }

	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
