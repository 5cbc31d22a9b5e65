/*
 * An entity model with no geometry and no drawing. The constructor ignores the baked root part,
 * and the two overrides that take an entity's pose values and the render buffers have empty
 * bodies. createBodyLayer wraps a new, empty MeshDefinition with a 64 by 64 texture size.
 */
package net.norsato.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The model's art is not here: a plain mesh
public class Modelskeleton_upd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_knights_koftst", "modelskeleton_upd"), "main");

	public Modelskeleton_upd(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
