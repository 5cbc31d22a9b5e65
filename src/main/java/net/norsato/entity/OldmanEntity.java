/*
 * A GeckoLib-animated PathfinderMob that repeats GeoMonsterEntity's animation and texture handling
 * with its own data keys, because it does not extend that class. When it first spawns, it runs
 * OldmanPriNachalnomPrizyvieSushchnostiProcedure. Its spawn placement uses Mob::m_217057_ rather
 * than the Monster check that MonsterSpawns applies.
 */
package net.norsato.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;
import net.norsato.procedures.OldmanPriNachalnomPrizyvieSushchnostiProcedure;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OldmanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * These keys belong to OldmanEntity and are separate from GeoMonsterEntity's keys of the same
	 * names.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OldmanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(OldmanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public OldmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.OLDMAN.get(), world);
	}

	public OldmanEntity(EntityType<OldmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// Unlike in GeoMonsterEntity, the texture name is fixed here as the default, so the
		// constructor does not set it.
		f_19804_.m_135372_(TEXTURE, "oldman");
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure runs after the base
		// spawn setup and receives the level and this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OldmanPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		// Written out here rather than through MonsterSpawns, whose type bound requires a Monster
		// and whose check is fixed to Monster::m_219013_.
		SpawnPlacements.m_21754_(NorsaToKoftstModEntities.OLDMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Reads the plain field, not the synced ANIMATION value; any name other than "empty" is played
	 * once, and "empty" stops the controller.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" with a 4-tick transition, the same setup
		// GeoMonsterEntity uses.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
