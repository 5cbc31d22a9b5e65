// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	/**
	 * animatable, name and transition time are ignored here; GeckoLib keeps them for the
	 * controller.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
