/*
 * Renders RedcubeEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new RedcubeModel.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.RedcubeEntity;
import net.norsato.entity.model.RedcubeModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedcubeRenderer extends GeoEntityRenderer<RedcubeEntity> {
	public RedcubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedcubeModel());
	}
}
