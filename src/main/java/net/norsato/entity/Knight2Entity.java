/*
 * Monster on the GeoMonsterEntity base, with texture name "knight_2", the shared ground spawn rule
 * and its own five attribute values.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class Knight2Entity extends GeoMonsterEntity {
	/**
	 * Ignores the spawn message and resolves the registered KNIGHT_2 type, so it works only once
	 * entity types are registered.
	 */
	public Knight2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.KNIGHT_2.get(), world);
	}

	public Knight2Entity(EntityType<Knight2Entity> type, Level world) {
		super(type, world, "knight_2");
	}

	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.KNIGHT_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
