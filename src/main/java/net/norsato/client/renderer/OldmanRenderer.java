/*
 * Renders OldmanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new OldmanModel.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.OldmanEntity;
import net.norsato.entity.model.OldmanModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldmanRenderer extends GeoEntityRenderer<OldmanEntity> {
	public OldmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldmanModel());
	}
}
