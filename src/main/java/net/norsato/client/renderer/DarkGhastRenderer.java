/*
 * Draws DarkGhastEntity with the shared humanoid model and the texture file dark_ghast.png under
 * textures/entities.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.DarkGhastEntity;

public class DarkGhastRenderer extends KnightsHumanoidRenderer<DarkGhastEntity> {
	public DarkGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_ghast");
	}
}
