// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState<T> {
	AnimationController<?> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<?> getController() { return controller; }
}
