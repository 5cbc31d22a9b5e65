/*
 * Renders UndeadCaptainEntity through GeckoLib's GeoEntityRenderer, handing it an
 * UndeadCaptainModel that is created once for each renderer instance.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.UndeadCaptainEntity;
import net.norsato.entity.model.UndeadCaptainModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadCaptainRenderer extends GeoEntityRenderer<UndeadCaptainEntity> {
	public UndeadCaptainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UndeadCaptainModel());
	}
}
