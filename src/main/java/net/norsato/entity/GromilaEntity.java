/*
 * Monster on the GeoMonsterEntity base, with texture name "gromila", the shared ground spawn rule
 * and its own five attribute values.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class GromilaEntity extends GeoMonsterEntity {
	/**
	 * Ignores the spawn message and resolves the registered GROMILA type, so it works only once
	 * entity types are registered.
	 */
	public GromilaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.GROMILA.get(), world);
	}

	public GromilaEntity(EntityType<GromilaEntity> type, Level world) {
		super(type, world, "gromila");
	}

	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.GROMILA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 14).m_22268_(Attributes.f_22277_, 32);
	}
}
