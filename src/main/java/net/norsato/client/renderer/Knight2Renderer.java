/*
 * Renders Knight2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new Knight2Model.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.Knight2Entity;
import net.norsato.entity.model.Knight2Model;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Knight2Renderer extends GeoEntityRenderer<Knight2Entity> {
	public Knight2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Knight2Model());
	}
}
