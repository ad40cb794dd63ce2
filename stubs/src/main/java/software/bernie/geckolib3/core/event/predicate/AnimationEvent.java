// Stand-in for GeckoLib 3's AnimationEvent: what a controller's predicate is given.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final float limbSwingAmount;
	private final boolean isMoving;
	private final List<Object> extraData;
	private AnimationController<T> controller;

	/**
	 * The animatable, limb swing and partial tick are ignored here, while GeckoLib keeps them for
	 * its getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.limbSwingAmount = limbSwingAmount;
		this.isMoving = isMoving;
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
