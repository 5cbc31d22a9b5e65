/*
 * Renders ChargedzombieEntity as a humanoid through KnightsHumanoidRenderer, with the texture
 * textures/entities/chargedzombie.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.ChargedzombieEntity;

public class ChargedzombieRenderer extends KnightsHumanoidRenderer<ChargedzombieEntity> {
	public ChargedzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "chargedzombie");
	}
}
