// Stand-in for GeckoLib 4's AnimationController: each render runs its handler and keeps the animation it set; a play-once animation has stopped once it has played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private boolean needsAnimationReload;
	private boolean played;
	private State animationState = State.STOPPED;

	/**
	 * Animatable and transition time are ignored, so no transition happens and TRANSITIONING never
	 * occurs.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation.equals(currentRawAnimation) && !needsAnimationReload)
			return;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		played = false;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) == PlayState.STOP || currentRawAnimation == null) {
			animationState = State.STOPPED;
			return;
		}
		// A play-once animation stops on the second call, whatever its length; GeckoLib waits for
		// it to finish.
		animationState = currentRawAnimation.loops() || !played ? State.RUNNING : State.STOPPED;
		played = true;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
