/*
 * Renders KnightEntity as a humanoid, using the texture textures/entities/knight.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.KnightEntity;

public class KnightRenderer extends KnightsHumanoidRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight");
	}
}
