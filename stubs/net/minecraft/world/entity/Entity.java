// Stand-in for Minecraft's Entity: position, fire, persistent data and removal as plain data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private int remainingFireTicks;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }

	public double m_20188_() { return y + type.height * 0.85; }

	/**
	 * This always faces +z here, while the game derives the vector from the entity's pitch and
	 * yaw.
	 */
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }

	public double m_20238_(Vec3 v) { return Math.pow(v.f_82479_ - x, 2) + Math.pow(v.f_82480_ - y, 2) + Math.pow(v.f_82481_ - z, 2); }

	public float m_20205_() { return type.width; }

	public Component m_5446_() { return new TextComponent(type.toString()); }

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * This gives null here; in the game, each entity class builds its own spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }

	public void m_8119_() { m_6075_(); }

	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * There is no fire-protection reduction here, unlike living entities in the game.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }

	public boolean m_6060_() { return remainingFireTicks > 0 && !m_5825_(); }

	public boolean m_5825_() { return false; }

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() { return removed; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	protected void m_7355_(BlockPos pos, BlockState state) {}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {}

	public void m_6457_(ServerPlayer player) {}

	public void m_6452_(ServerPlayer player) {}

	public boolean m_6072_() { return true; }
}
