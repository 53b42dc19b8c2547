/*
 * Defines a hostile mob that is added to the monster spawn list of each loading biome and may only
 * be placed where a spawning procedure agrees. Its goals are built in m_8099_: it hunts players,
 * villagers, pillagers, vindicators, illusioners, ravagers, evokers, witches and endermen, and
 * zombies only when a procedure allows. Its sounds reuse the vanilla zombie sound events. Tick and
 * lightning hooks hand control to external procedures after the superclass has run. Attribute
 * values come from createAttributes, and init must run once the SUNLIGHT_ZOMBIE registry entry
 * holds its type.
 */
package net.mcreator.sunlightzombie.entity;

import net.mcreator.sunlightzombie.init.SunlightZombieModEntities;
import net.mcreator.sunlightzombie.procedures.DayZombieItIsStruckByLightningProcedure;
import net.mcreator.sunlightzombie.procedures.DayZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.sunlightzombie.procedures.DayZombieOnEntityTickUpdateProcedure;
import net.mcreator.sunlightzombie.procedures.NotZombiePiglinOrHorseProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DayZombieEntity extends Monster {
	/**
	 * Runs for every BiomeLoadingEvent with no biome check, so each biome receives this entry; the
	 * SpawnerData arguments give weight 15 and groups of 2 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), 15, 2, 4));
	}

	/**
	 * Reached through the Forge spawn message that m_5654_ produces; the packet's content is not
	 * read, and the type is taken from the registry entry instead.
	 */
	public DayZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), world);
	}

	public DayZombieEntity(EntityType<DayZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends the Forge spawning packet, so the receiving side rebuilds this entity through the
	 * PlayMessages constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden method returns 4.0 plus the square of the target's m_20205_() value; for
		// example 0.6 gives 4.36 and 1.4 gives 5.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The lambda returns true for any input, so no value handed to it can block this
		// BreakDoorGoal.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Both overrides add the same extra condition after the superclass result, so the
		// procedure runs only when that result is true. It is handed DayZombieEntity.this rather
		// than the zombie being considered, so its answer depends on this mob alone.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Zombie.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NotZombiePiglinOrHorseProcedureProcedure.execute(DayZombieEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NotZombiePiglinOrHorseProcedureProcedure.execute(DayZombieEntity.this);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Illusioner.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ravager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Witch.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, EnderMan.class, false, false));
		// Empty class arrays are passed both to the constructor and to m_26044_, so no class is
		// named for this goal.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(18, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for every distance; the argument is ignored.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace resolves to minecraft, so this and the hurt,
		// death and step sounds are looked up among the vanilla zombie events.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The procedure runs only after the superclass has handled the strike. It receives the
		// level, this mob's three position values and the mob itself.
		super.m_8038_(serverWorld, lightningBolt);
		DayZombieItIsStruckByLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the same call shape as the lightning hook, run after super.m_6075_() on every call.
		DayZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Calls .get() on SUNLIGHT_ZOMBIE at once, so the type must already be registered. It sets
	 * ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SunlightZombieModEntities.SUNLIGHT_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Only the position reaches the procedure, split into x, y and z ints;
					// entityType, reason and random are ignored.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return DayZombieNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the builder that Mob.m_21552_() returns and overrides six attributes, returning
	 * the builder for the caller to use. Compared with UltraZEntity the shared values are lower:
	 * 0.25 against 0.35, 25 against 255, 4 against 12 and 0.2 against 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
