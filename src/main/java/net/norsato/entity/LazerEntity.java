/*
 * A projectile that is a VanillaArrowEntity with nothing added; the spawn-message constructor
 * ignores the packet and resolves the registered LAZER type.
 */
package net.norsato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class LazerEntity extends VanillaArrowEntity {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}
}
