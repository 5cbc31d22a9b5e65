/*
 * Supplies GeckoLib with the geometry, animation and texture locations for UndeadCaptainEntity,
 * with only the texture path depending on the entity passed in.
 */
package net.norsato.entity.model;

import net.minecraft.resources.ResourceLocation;
import net.norsato.entity.UndeadCaptainEntity;

import software.bernie.geckolib.model.GeoModel;

public class UndeadCaptainModel extends GeoModel<UndeadCaptainEntity> {
	
	@Override
	public ResourceLocation getAnimationResource(UndeadCaptainEntity entity) {
		return new ResourceLocation("the_knights_koftst", "animations/undead_kk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadCaptainEntity entity) {
		return new ResourceLocation("the_knights_koftst", "geo/undead_kk.geo.json");
	}

	/**
	 * Rebuilt on each call from entity.getTexture(), so a value of abc yields
	 * textures/entities/abc.png; a folder or extension in that value would be doubled.
	 */
	@Override
	public ResourceLocation getTextureResource(UndeadCaptainEntity entity) {
		return new ResourceLocation("the_knights_koftst", "textures/entities/" + entity.getTexture() + ".png");
	}

}
