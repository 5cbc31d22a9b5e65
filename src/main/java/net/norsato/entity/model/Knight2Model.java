/*
 * Maps Knight2Entity to its GeckoLib assets in the the_knights_koftst namespace; geometry and
 * animation are fixed files, and the texture varies per entity.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.Knight2Entity;

import software.bernie.geckolib.model.GeoModel;

public class Knight2Model extends GeoModel<Knight2Entity> {
	
	@Override
	public ResourceLocation getAnimationResource(Knight2Entity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/bowwer_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Knight2Entity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/bowwer_-_converted.geo.json");
	}

	/**
	 * Called per render with the entity, so a texture name such as abc from getTexture() yields
	 * textures/entities/abc.png at that moment.
	 */
	@Override
	public ResourceLocation getTextureResource(Knight2Entity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
