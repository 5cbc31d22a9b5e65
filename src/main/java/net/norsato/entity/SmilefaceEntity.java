/*
 * A projectile that is a VanillaArrowEntity with nothing added; the spawn-message constructor
 * ignores the packet and resolves the registered SMILEFACE type.
 */
package net.norsato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class SmilefaceEntity extends VanillaArrowEntity {
	public SmilefaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.SMILEFACE.get(), world);
	}

	public SmilefaceEntity(EntityType<? extends SmilefaceEntity> type, Level world) {
		super(type, world);
	}
}
