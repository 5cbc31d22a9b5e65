/*
 * Registers one workstation point-of-interest type and a matching villager profession under the
 * the_knights_koftst namespace; the entries exist only once both DeferredRegisters are registered
 * on the mod bus.
 */
package net.norsato.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class NorsaToKoftstModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_knights_koftst");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_knights_koftst");
	/**
	 * The POI matches the default block state of VILLAGERWORKBLCK, which is read only when the
	 * supplier runs during registration.
	 */
	public static final RegistryObject<PoiType> IRONEGGTOOLSSELLER_POI = POI_TYPES.register("ironeggtoolsseller",
			() -> new PoiType(Set.of(NorsaToKoftstModBlocks.VILLAGERWORKBLCK.get().m_49966_()), 1, 1));
	/**
	 * Both job-site predicates accept a holder only when its m_203334_() is the same object as
	 * this POI, read at test time. The two empty sets and the final null give the profession no
	 * requested items, no secondary POI blocks and no work sound.
	 */
	public static final RegistryObject<VillagerProfession> IRONEGGTOOLSSELLER = PROFESSIONS.register("ironeggtoolsseller",
			() -> new VillagerProfession("the_knights_koftst:ironeggtoolsseller", poiTypeHolder -> poiTypeHolder.m_203334_() == IRONEGGTOOLSSELLER_POI.get(),
					poiTypeHolder -> poiTypeHolder.m_203334_() == IRONEGGTOOLSSELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
