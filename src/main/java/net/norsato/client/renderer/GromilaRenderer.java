/*
 * Renders GromilaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new GromilaModel.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.GromilaEntity;
import net.norsato.entity.model.GromilaModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GromilaRenderer extends GeoEntityRenderer<GromilaEntity> {
	public GromilaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GromilaModel());
	}
}
