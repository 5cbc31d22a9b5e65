/*
 * Undead captain monster on the GeoMonsterEntity base that carries an 11-slot item inventory. It
 * exposes that inventory as Forge's item-handler capability while m_6084_() holds, and after every
 * base m_6075_ call it runs UndeadCaptainPriObnovlieniiTikaSushchnostiProcedure.
 */
package net.norsato.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;
import net.norsato.init.NorsaToKoftstModEntities;
import net.norsato.procedures.UndeadCaptainPriObnovlieniiTikaSushchnostiProcedure;

public class UndeadCaptainEntity extends GeoMonsterEntity {
	/**
	 * Eleven slots, indexed 0 to 10, owned by this entity alone.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(11);

	public UndeadCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NorsaToKoftstModEntities.UNDEAD_CAPTAIN.get(), world);
	}

	public UndeadCaptainEntity(EntityType<UndeadCaptainEntity> type, Level world) {
		super(type, world, "undead_captain");
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only an unsided request, with side null, gets the inventory; any other side or
		// capability, or a false m_6084_(), falls through to the superclass. A new LazyOptional is
		// made on each call.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_(), so it sees the base updates of the same call.
		UndeadCaptainPriObnovlieniiTikaSushchnostiProcedure.execute(this);
	}

	public static void init() {
		MonsterSpawns.onGround(NorsaToKoftstModEntities.UNDEAD_CAPTAIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
