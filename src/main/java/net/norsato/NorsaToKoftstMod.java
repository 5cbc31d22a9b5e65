/*
 * Mod entry point. The constructor subscribes this instance to the Forge event bus and hands eight
 * registries to the mod event bus. queueServerWork and tick share a concurrent queue of action and
 * countdown pairs, and each END server tick counts every pair down once.
 */
package net.norsato;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norsato.init.*;

@Mod("the_knights_koftst")
public class NorsaToKoftstMod {
	public NorsaToKoftstMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NorsaToKoftstModSounds.REGISTRY.register(bus);
		NorsaToKoftstModBlocks.REGISTRY.register(bus);
		NorsaToKoftstModItems.REGISTRY.register(bus);
		NorsaToKoftstModEntities.REGISTRY.register(bus);
		NorsaToKoftstModTabs.REGISTRY.register(bus);
		NorsaToKoftstModMenus.REGISTRY.register(bus);
		NorsaToKoftstModVillagerProfessions.POI_TYPES.register(bus);
		NorsaToKoftstModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. A delay of 3 runs at the third END phase after it is
				// queued, while 0 or below goes negative and never matches. Work queued by a
				// running action is first counted on the next END.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
