/*
 * Draws SkeletonEntity with the Modelskeleton_upd model, baked from that model's own
 * LAYER_LOCATION, and a single fixed texture, skeleton.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.norsato.client.model.Modelskeleton_upd;
import net.norsato.entity.SkeletonEntity;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, Modelskeleton_upd<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton_upd(context.m_174023_(Modelskeleton_upd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on every call instead of keeping one in a field; the path is
	 * the same each time.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		return new ResourceLocation("the_knights_koftst:textures/entities/skeleton.png");
	}
}
