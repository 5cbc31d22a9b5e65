/*
 * Runs on every living-entity tick on the Forge event bus and, for six entity types, moves a
 * pending animation name from getSyncedAnimation into the entity's animationprocedure field. The
 * string "undefined" marks no pending request; after copying, the handler passes that marker to
 * setAnimation so one request is copied over once rather than reapplied each tick. The six type
 * checks are independent if blocks with identical bodies.
 */
package net.norsato.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norsato.entity.GiantskeletonEntity;
import net.norsato.entity.GromilaEntity;
import net.norsato.entity.Knight2Entity;
import net.norsato.entity.OldmanEntity;
import net.norsato.entity.RedcubeEntity;
import net.norsato.entity.UndeadCaptainEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard makes the handler do nothing when the event or its entity is absent.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GiantskeletonEntity giantskeletonEntity) {
				String animation = giantskeletonEntity.getSyncedAnimation();
				// For example, a value of "attack" sets animationprocedure to "attack" and passes
				// "undefined" to setAnimation; equals is called on the returned string, so
				// getSyncedAnimation must not return null here.
				if (!animation.equals("undefined")) {
					giantskeletonEntity.setAnimation("undefined");
					giantskeletonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldmanEntity oldmanEntity) {
				String animation = oldmanEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					oldmanEntity.setAnimation("undefined");
					oldmanEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RedcubeEntity redcubeEntity) {
				String animation = redcubeEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					redcubeEntity.setAnimation("undefined");
					redcubeEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GromilaEntity gromilaEntity) {
				String animation = gromilaEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gromilaEntity.setAnimation("undefined");
					gromilaEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Knight2Entity knight2Entity) {
				String animation = knight2Entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					knight2Entity.setAnimation("undefined");
					knight2Entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof UndeadCaptainEntity undeadCaptainEntity) {
				String animation = undeadCaptainEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					undeadCaptainEntity.setAnimation("undefined");
					undeadCaptainEntity.animationprocedure = animation;
				}
			}
		}
	}
}
