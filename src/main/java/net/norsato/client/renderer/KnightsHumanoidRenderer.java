/*
 * Gives a mob a humanoid model and one fixed texture, so each renderer built on it only passes a
 * texture name. The name is turned into a resource path once, in the constructor, and that path is
 * returned for every entity drawn.
 */
package net.norsato.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// A humanoid mob, textured textures/entities/<texture>.png
public class KnightsHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public KnightsHumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// The model is baked from the ModelLayers.f_171162_ layer, and the shadow radius is 0.5f.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Example: "king" gives the_knights_koftst:textures/entities/king.png; ResourceLocation
		// rejects upper-case path characters, so the name must be lower case.
		this.texture = new ResourceLocation("the_knights_koftst:textures/entities/" + texture + ".png");
	}

	/**
	 * Ignores the entity argument, so all entities of this renderer share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
