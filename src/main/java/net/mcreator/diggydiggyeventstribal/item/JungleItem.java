/*
 * An armor piece built on an inline armor material and animated with GeckoLib. The material sets
 * per-slot durability and protection, plus toughness, knockback resistance and enchantability. Two
 * animation controllers share the animationprocedure field. While the field is "empty", the first
 * controller loops an idle clip. Any other value makes the first stop so the second can play that
 * named clip once and set the field back to "empty".
 */
package net.mcreator.diggydiggyeventstribal.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class JungleItem extends class_1738 implements IAnimatable {
	/**
	 * Animation state lives on the item instance rather than on a stack, through this factory and
	 * the field below.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds either "empty" or the name of a one-shot animation; both predicates read it to decide
	 * which controller drives the model.
	 */
	public String animationprocedure = "empty";

	public JungleItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexed by slot id, feet 0 to head 3, then scaled by 40: feet 520, legs 600,
				// chest 640, head 440.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same slot indexing: feet 7, legs 10, chest 11, head 7 armor points.
				return new int[] { 7, 10, 11, 7 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 25;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				// The empty ingredient, so no repair material is set.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "texturjunglearmour.png";
			}

			@Override
			public float method_7700() {
				return 3f;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers blend over 5 ticks whenever their animation changes.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		data.addAnimationController(
				new AnimationController(this, "procedureController", 5, this::procedurePredicate));
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		// Takes the first living entity from the event's extra data; an empty list would throw
		// here.
		class_1309 entity = event.getExtraDataOfType(class_1309.class).get(0);
		// Armor stands and other wearers get the same looping idle clip and result.
		if ((this.animationprocedure.equals("empty"))) {
			if (entity instanceof class_1531) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("animation.JungleArmourmail.idle",
								ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			} else {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("animation.JungleArmourmail.idle",
								ILoopType.EDefaultLoopTypes.LOOP));
			}
			return PlayState.CONTINUE;
		}
		// Stops while a one-shot clip is pending, leaving the model to the procedure controller.
		return PlayState.STOP;
	}

	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		event.getExtraDataOfType(class_1304.class);
		event.getExtraDataOfType(class_1799.class);
		class_1309 entity = event.getExtraDataOfType(class_1309.class).get(0);
		if (!((this.animationprocedure.equals("empty")))) {
			// A new clip starts only after the previous one has stopped, so a playing clip is not
			// restarted on each call.
			if ((event.getController().getAnimationState().equals(AnimationState.Stopped))) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation((this.animationprocedure),
								ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// The field returns to "empty" only if the controller still reads Stopped right
				// after the clip is set; markNeedsReload has the controller reload its animation.
				if ((event.getController().getAnimationState().equals(AnimationState.Stopped))) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
				if (entity instanceof class_1531) {
					return PlayState.CONTINUE;
				}
				return PlayState.CONTINUE;
			}
		} else {
			// With no pending clip this controller just continues and leaves the model to the idle
			// controller.
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
