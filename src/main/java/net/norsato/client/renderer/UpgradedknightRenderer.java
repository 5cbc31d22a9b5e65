/*
 * Renders UpgradedknightEntity as a humanoid, using the texture
 * textures/entities/upgradedknight.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.UpgradedknightEntity;

public class UpgradedknightRenderer extends KnightsHumanoidRenderer<UpgradedknightEntity> {
	public UpgradedknightRenderer(EntityRendererProvider.Context context) {
		super(context, "upgradedknight");
	}
}
