/*
 * A Monster with no GeckoLib animation, drawn by the humanoid KingRenderer; it spawns by the
 * shared ground rule and sets its own attributes.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class KingEntity extends Monster {
	/**
	 * The spawn message is not read; the KING registry entry supplies the type.
	 */
	public KingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.KING.get(), world);
	}

	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads KING.get(), so call this only after entity types are registered.
	 */
	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.KING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32);
	}
}
