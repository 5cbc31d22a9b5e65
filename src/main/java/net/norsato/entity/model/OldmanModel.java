/*
 * Returns GeckoLib asset locations for OldmanEntity: one fixed geometry file, one fixed animation
 * file, and a texture picked from the entity on each call.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.OldmanEntity;

import software.bernie.geckolib.model.GeoModel;

public class OldmanModel extends GeoModel<OldmanEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(OldmanEntity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/1.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldmanEntity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/1.geo_-_converted.geo.json");
	}

	/**
	 * The texture path is assembled from entity.getTexture(): a value of abc gives
	 * textures/entities/abc.png, so no extension may be included.
	 */
	@Override
	public ResourceLocation getTextureResource(OldmanEntity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
