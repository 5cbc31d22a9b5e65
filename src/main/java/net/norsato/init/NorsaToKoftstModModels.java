/*
 * Registers the model layer for Modelskeleton_upd on the client, pairing its LAYER_LOCATION with
 * createBodyLayer so any renderer that bakes that location finds a mesh.
 */
package net.norsato.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norsato.client.model.Modelskeleton_upd;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsaToKoftstModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeleton_upd.LAYER_LOCATION, Modelskeleton_upd::createBodyLayer);
	}
}
