/*
 * Defines a stronger, boss-style hostile mob with the same target classes as DayZombieEntity, but
 * with HurtByTargetGoal ahead of the player goals and no door opening. Each instance keeps a
 * ServerBossEvent with a pink progress bar. Players are handed to it in m_6457_ and m_6452_, and
 * its progress is recomputed in m_8024_. Spawn, tick and death hooks each call their own procedure
 * after the superclass, and m_7472_ adds one PURE_SUNLIGHT_ENERGY stack after the superclass call.
 * It subscribes to no biome event and registers no spawn placement.
 */
package net.mcreator.sunlightzombie.entity;

import javax.annotation.Nullable;

import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.init.SunlightZombieModItems;
import net.mcreator.sunlightzombie.procedures.NotZombiePiglinOrHorseProcedureProcedure;
import net.mcreator.sunlightzombie.procedures.UltraZEntityDiesProcedure;
import net.mcreator.sunlightzombie.procedures.UltraZOnEntityTickUpdateProcedure;
import net.mcreator.sunlightzombie.procedures.UltraZOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UltraZEntity extends Monster {
	/**
	 * Built during field initialisation from this.m_5446_(), so the bar's title is whatever that
	 * returns at construction; nothing in this class changes it later.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Like DayZombieEntity's packet constructor, this ignores the message and takes the type from
	 * ULTRA_Z.
	 */
	public UltraZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SunlightZombieModEntities.ULTRA_Z.get(), world);
	}

	public UltraZEntity(EntityType<UltraZEntity> type, Level world) {
		super(type, world);
		// Sets the same field DayZombieEntity sets, at twelve times its value (72 against 6).
		f_21364_ = 72;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same formula as DayZombieEntity: 4.0 plus the square of m_20205_(), so 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// HurtByTargetGoal is added third here, before the player and villager goals, whereas
		// DayZombieEntity adds it fourteenth.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Gates zombies as in DayZombieEntity: the procedure is only evaluated when the superclass
		// check passes, and it is given UltraZEntity.this rather than the candidate zombie.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotZombiePiglinOrHorseProcedureProcedure.execute(UltraZEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NotZombiePiglinOrHorseProcedureProcedure.execute(UltraZEntity.this);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		// With no OpenDoorGoal, the integers end at 17 instead of 18.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SunlightZombieModItems.PURE_SUNLIGHT_ENERGY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds come from the sunlight_zombie namespace, while the step
		// sound below reuses the vanilla zombie step.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sunlight_zombie:entity.ultra_z.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sunlight_zombie:entity.ultra_z.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sunlight_zombie:entity.ultra_z.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure receives source.m_7639_() rather than this entity, so it works with what
		// the damage source reports, not with this mob.
		super.m_6667_(source);
		UltraZEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs in between with
		// only this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UltraZOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the same shape as DayZombieEntity's tick hook: the procedure runs after the
		// superclass on every call.
		UltraZOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false for every instance.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Pairs with m_6452_ below: each calls super first, then hands the same ServerPlayer to
		// bossInfo, through m_6543_ here and m_6539_ there.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float ratio of m_21223_() to m_21233_(); 127.5 over 255 gives 0.5, and equal values give
		// 1.0.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Has an empty body, so calling it registers no spawn placement for ULTRA_Z, unlike
	 * DayZombieEntity.init.
	 */
	public static void init() {

	}

	/**
	 * Starts from the same builder as DayZombieEntity, with 0.35, 255 and 12 in place of 0.25, 25
	 * and 4. It also raises f_22282_ from 0.2 to 1 and sets f_22278_ to 1, which DayZombieEntity
	 * leaves at the builder's value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 255);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
