/*
 * Binds the testintr menu type to the screen the client opens for it, during client setup.
 */
package net.norsato.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.norsato.client.gui.TestintrScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsaToKoftstModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the binding is queued onto the main
		// thread, where the menu-to-screen map is written without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NorsaToKoftstModMenus.TESTINTR.get(), (menu, inventory, title) -> new TestintrScreen(menu, inventory, title));
		});
	}
}
