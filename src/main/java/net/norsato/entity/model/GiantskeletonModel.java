/*
 * Points GeckoLib at the assets for GiantskeletonEntity in the the_knights_koftst namespace: fixed
 * geometry and animation files, plus a texture chosen per entity.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.GiantskeletonEntity;

import software.bernie.geckolib.model.GeoModel;

public class GiantskeletonModel extends GeoModel<GiantskeletonEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(GiantskeletonEntity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/giant_skele.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantskeletonEntity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/giant_skele.geo.json");
	}

	/**
	 * Builds the path from entity.getTexture(), so abc becomes textures/entities/abc.png; the
	 * value must be a bare name without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(GiantskeletonEntity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
