/*
 * A projectile that is a VanillaArrowEntity with nothing added; the spawn-message constructor
 * ignores the packet and resolves the registered PROJSKELE type.
 */
package net.norsato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class ProjskeleEntity extends VanillaArrowEntity {
	public ProjskeleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.PROJSKELE.get(), world);
	}

	public ProjskeleEntity(EntityType<? extends ProjskeleEntity> type, Level world) {
		super(type, world);
	}
}
