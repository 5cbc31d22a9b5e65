/*
 * A Monster with no GeckoLib animation, drawn by the humanoid ZombieRenderer; it spawns by the
 * shared ground rule and sets its own attributes.
 */
package net.norsato.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class ZombieEntity extends Monster {
	/**
	 * The spawn message is not read; the ZOMBIE registry entry supplies the type.
	 */
	public ZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.ZOMBIE.get(), world);
	}

	public ZombieEntity(EntityType<ZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads ZOMBIE.get(), so call this only after entity types are registered.
	 */
	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 35);
	}
}
