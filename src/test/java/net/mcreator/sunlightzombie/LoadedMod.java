/*
 * Shared base for the test classes. It loads the mod before their tests and offers helpers that
 * build a fresh overworld, add a player or any entity to it, make a monster type from a plain
 * factory and tick an entity.
 */
package net.mcreator.sunlightzombie;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;

import standin.Game;

/** Loads the mod once, as Forge does, and makes levels and entities for the tests. */
abstract class LoadedMod {
	/**
	 * JUnit runs this inherited static hook before the tests of each subclass.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load();
	}

	static ServerLevel overworld() {
		// Each call builds a new level, so flags a test changes on it, such as day, do not reach
		// other tests.
		return new ServerLevel(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static <T extends Entity> EntityType<T> vanilla(EntityType.EntityFactory<T> factory) {
		return EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_("vanilla");
	}

	static void tick(Entity entity, int times) {
		// Ticks the entity times times in a row; zero or a negative count does nothing.
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}
}
