/*
 * Tells the client how to draw each of this mod's entity types by pairing each registered entity
 * type with a renderer factory when Forge fires the renderer registration event. The class
 * subscribes only on the client's mod event bus, so a dedicated server never loads these renderer
 * classes. Entity types come from NorsaToKoftstModEntities; Forge runs entity registration before
 * this event, so every get() here already resolves.
 */
package net.norsato.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norsato.client.renderer.ChargedzombieRenderer;
import net.norsato.client.renderer.DarkGhastRenderer;
import net.norsato.client.renderer.GiantskeletonRenderer;
import net.norsato.client.renderer.GromilaRenderer;
import net.norsato.client.renderer.KingRenderer;
import net.norsato.client.renderer.Knight2Renderer;
import net.norsato.client.renderer.KnightRenderer;
import net.norsato.client.renderer.OldmanRenderer;
import net.norsato.client.renderer.RedcubeRenderer;
import net.norsato.client.renderer.SkeletonRenderer;
import net.norsato.client.renderer.UndeadCaptainRenderer;
import net.norsato.client.renderer.UpgradedknightRenderer;
import net.norsato.client.renderer.ZombieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorsaToKoftstModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NorsaToKoftstModEntities.KNIGHT.get(), KnightRenderer::new);
		// Five types (here, LAZER, CHARGEDARROW, NPCSCHRA and SMILEFACE) reuse the vanilla
		// ThrownItemRenderer, which draws the entity as a flat item sprite facing the camera, so
		// those entity classes have to supply the item to show.
		event.registerEntityRenderer(NorsaToKoftstModEntities.PROJSKELE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.GIANTSKELETON.get(), GiantskeletonRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.SKELETON.get(), SkeletonRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.OLDMAN.get(), OldmanRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.UPGRADEDKNIGHT.get(), UpgradedknightRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.CHARGEDZOMBIE.get(), ChargedzombieRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.REDCUBE.get(), RedcubeRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.GROMILA.get(), GromilaRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.DARK_GHAST.get(), DarkGhastRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.CHARGEDARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.KNIGHT_2.get(), Knight2Renderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.NPCSCHRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.UNDEAD_CAPTAIN.get(), UndeadCaptainRenderer::new);
		event.registerEntityRenderer(NorsaToKoftstModEntities.SMILEFACE.get(), ThrownItemRenderer::new);
	}
}
