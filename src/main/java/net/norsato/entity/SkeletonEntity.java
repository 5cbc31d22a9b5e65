/*
 * A Monster with no GeckoLib animation, drawn by SkeletonRenderer's Modelskeleton_upd model; it
 * spawns by the shared ground rule and sets its own attributes.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class SkeletonEntity extends Monster {
	/**
	 * The spawn message is not read; the SKELETON registry entry supplies the type.
	 */
	public SkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.SKELETON.get(), world);
	}

	public SkeletonEntity(EntityType<SkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads SKELETON.get(), so call this only after entity types are registered.
	 */
	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
