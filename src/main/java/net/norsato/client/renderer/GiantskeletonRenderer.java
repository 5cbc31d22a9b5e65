/*
 * Renders GiantskeletonEntity through GeckoLib's GeoEntityRenderer, handing it a
 * GiantskeletonModel that is created once for each renderer instance.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.GiantskeletonEntity;
import net.norsato.entity.model.GiantskeletonModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantskeletonRenderer extends GeoEntityRenderer<GiantskeletonEntity> {
	public GiantskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantskeletonModel());
	}
}
