/*
 * Defines a flame pistol shot, an arrow-type projectile that is launched burning. On the client it
 * shows as a fixed vanilla item, its pickup item is the empty stack, and it removes itself once
 * its f_36703_ flag is set after a tick. shoot builds and launches one from a living shooter. The
 * packet constructor lets the client build its copy from Forge's spawn packet.
 */
package net.mcreator.sunlightzombie.entity;

import java.util.Random;

import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface form strips only ItemSupplier from the class on a dedicated server, because that
 * interface exists client-side only; the entity itself still loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlamePistolEntity extends AbstractArrow implements ItemSupplier {
	public FlamePistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SunlightZombieModEntities.FLAME_PISTOL.get(), world);
	}

	public FlamePistolEntity(EntityType<? extends FlamePistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client copy be created through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after the parent tick, so a shot that lands in a block is discarded in
		// the same tick instead of staying stuck there.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlamePistolEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlamePistolEntity entityarrow = new FlamePistolEntity(SunlightZombieModEntities.FLAME_PISTOL.get(), world);
		entityarrow.m_5602_(entity);
		// The shot starts 0.1 below the shooter's eye height, so it leaves near the face.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// It flies along the shooter's look vector with zero inaccuracy at speed power * 2; for
		// example, power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The shot burns for 100 seconds, which is 2000 ticks, so a burning arrow that hits can
		// set the target alight.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
