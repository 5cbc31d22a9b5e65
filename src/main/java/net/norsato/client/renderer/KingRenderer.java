/*
 * Renders KingEntity as a humanoid, using the texture textures/entities/king.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.KingEntity;

public class KingRenderer extends KnightsHumanoidRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
