/*
 * Tells GeckoLib where the assets of RedcubeEntity live; geometry and animation locations are
 * constant, and only the texture depends on the entity instance.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.RedcubeEntity;

import software.bernie.geckolib.model.GeoModel;

public class RedcubeModel extends GeoModel<RedcubeEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(RedcubeEntity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/theredcube.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedcubeEntity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/theredcube.geo.json");
	}

	/**
	 * Concatenates getTexture() into the folder and extension, so abc becomes
	 * textures/entities/abc.png under the the_knights_koftst namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(RedcubeEntity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
