/*
 * A projectile that is a VanillaArrowEntity with nothing added; the spawn-message constructor
 * ignores the packet and resolves the registered NPCSCHRA type.
 */
package net.norsato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;

public class NpcschraEntity extends VanillaArrowEntity {
	public NpcschraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.NPCSCHRA.get(), world);
	}

	public NpcschraEntity(EntityType<? extends NpcschraEntity> type, Level world) {
		super(type, world);
	}
}
