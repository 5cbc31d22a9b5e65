/*
 * Gives GeckoLib the asset locations for GromilaEntity: geometry and animation paths are constant,
 * and the texture path is rebuilt from the entity on every call.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.GromilaEntity;

import software.bernie.geckolib.model.GeoModel;

public class GromilaModel extends GeoModel<GromilaEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(GromilaEntity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/buff_villager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GromilaEntity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/buff_villager.geo.json");
	}

	/**
	 * The texture name from entity.getTexture() is placed between textures/entities/ and .png, so
	 * abc resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GromilaEntity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
