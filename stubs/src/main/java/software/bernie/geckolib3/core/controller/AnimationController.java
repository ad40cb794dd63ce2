// Stand-in for GeckoLib 3's AnimationController: keeps the current animation and the state, and
// runs its predicate when the game side asks; no keyframes are played.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;
	public AnimationBuilder currentAnimationBuilder = new AnimationBuilder();

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/**
	 * A new animation list, or any list after a reload was asked for, starts a transition to it.
	 */
	public void setAnimation(AnimationBuilder builder) {
		if (needsAnimationReload || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public void clearAnimationCache() {
		currentAnimationBuilder = new AnimationBuilder();
	}

	/**
	 * What the game's animation processor does each frame: hands the event this controller and
	 * runs the predicate; STOP stops the controller.
	 */
	public PlayState testAnimationPredicate(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP) {
			animationState = AnimationState.Stopped;
			markNeedsReload();
		}
		return state;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
