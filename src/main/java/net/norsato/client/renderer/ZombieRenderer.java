/*
 * Renders ZombieEntity as a humanoid, using the texture textures/entities/zombie.png.
 */
package net.norsato.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.norsato.entity.ZombieEntity;

public class ZombieRenderer extends KnightsHumanoidRenderer<ZombieEntity> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie");
	}
}
