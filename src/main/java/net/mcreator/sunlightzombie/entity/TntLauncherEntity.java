/*
 * Defines a TNT launcher shot, an arrow-type projectile that hands its behaviour to two
 * procedures. One runs every tick while it flies and the other runs when it hits an entity or a
 * block; each gets the world and the current position. After either kind of hit, or once f_36703_
 * is set after a tick, the shot discards itself, so it never stays stuck in the ground like an
 * arrow. shoot launches one from a living shooter, and the packet constructor is the client-side
 * entry for Forge's spawn packet.
 */
package net.mcreator.sunlightzombie.entity;

import java.util.Random;

import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.procedures.TntLauncherProjectileHitsProcedure;
import net.mcreator.sunlightzombie.procedures.TntLauncherWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TntLauncherEntity extends AbstractArrow {
	public TntLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SunlightZombieModEntities.TNT_LAUNCHER.get(), world);
	}

	public TntLauncherEntity(EntityType<? extends TntLauncherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent hit logic runs first, so the arrow's damage and knockback land before the hit
		// procedure gets the position.
		super.m_5790_(entityHitResult);
		TntLauncherProjectileHitsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The shot is discarded right after the procedure, so one shot triggers the hit procedure
		// once.
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Both hit paths pass the same arguments, so the procedure cannot tell an entity hit from
		// a block hit.
		super.m_8060_(blockHitResult);
		TntLauncherProjectileHitsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs after the parent movement on every tick, including the tick in which the shot
		// lands, because removal is checked only afterwards.
		TntLauncherWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static TntLauncherEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TntLauncherEntity entityarrow = new TntLauncherEntity(SunlightZombieModEntities.TNT_LAUNCHER.get(), world);
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The shot is aimed along the shooter's look vector at speed power * 2 with no spread.
		// Unlike the flame shot, it is not set on fire.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
