/*
 * Giant skeleton monster on the GeoMonsterEntity base, with texture name "giantskeleton", the
 * shared ground spawn rule and its own attribute values.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class GiantskeletonEntity extends GeoMonsterEntity {
	/**
	 * The spawn message is not read; the type comes from the registered GIANTSKELETON entry.
	 */
	public GiantskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.GIANTSKELETON.get(), world);
	}

	public GiantskeletonEntity(EntityType<GiantskeletonEntity> type, Level world) {
		super(type, world, "giantskeleton");
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types are registered.
	 */
	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.GIANTSKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 18).m_22268_(Attributes.f_22277_, 32);
	}
}
