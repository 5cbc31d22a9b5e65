/*
 * A GeoMonsterEntity created with the name "redcube". Its m_6518_ override, which receives the
 * spawn reason and group data, runs the parent's version first, then runs
 * RedcubePriNachalnomPrizyvieSushchnostiProcedure on itself and returns the parent's result
 * unchanged. init and createAttributes supply its ground placement and attributes.
 */
package net.norsato.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;
import net.norsato.procedures.RedcubePriNachalnomPrizyvieSushchnostiProcedure;

public class RedcubeEntity extends GeoMonsterEntity {
	public RedcubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.REDCUBE.get(), world);
	}

	public RedcubeEntity(EntityType<RedcubeEntity> type, Level world) {
		super(type, world, "redcube");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The test calls this with only the world set and every other argument null. It then
		// expects the cube alive after 299 server ticks and gone after the 300th.
		RedcubePriNachalnomPrizyvieSushchnostiProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.REDCUBE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 1024).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
