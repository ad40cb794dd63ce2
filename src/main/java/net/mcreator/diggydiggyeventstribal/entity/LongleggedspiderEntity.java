/*
 * Hostile long-legged spider mob animated with GeckoLib. It sets up a synchronized texture name,
 * AI goals, sounds, attributes and a spawn entry in every biome. Two animation controllers share
 * the animationprocedure field: movement plays idle or walk while it is "empty", and procedure
 * plays the named animation once and then sets the field back to "empty". Death runs a 20-tick
 * countdown that removes the body and drops experience.
 */
package net.mcreator.diggydiggyeventstribal.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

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

public class LongleggedspiderEntity extends class_1588 implements IAnimatable {
	public static final class_2940<Boolean> SHOOT = class_2945.method_12791(LongleggedspiderEntity.class,
			class_2943.field_13323);
	/**
	 * Synchronized through the data tracker, so a texture name set on the server reaches clients.
	 */
	public static final class_2940<String> TEXTURE = class_2945.method_12791(LongleggedspiderEntity.class,
			class_2943.field_13326);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot animation to play; "empty" means none and leaves control to the movement
	 * controller.
	 */
	public String animationprocedure = "empty";

	public LongleggedspiderEntity(class_1299<LongleggedspiderEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(SHOOT, false);
		this.field_6011.method_12784(TEXTURE, "texturelongleggedspider");
	}

	public void setTexture(String texture) {
		this.field_6011.method_12778(TEXTURE, texture);
	}

	public String getTexture() {
		return this.field_6011.method_12789(TEXTURE);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach is the spider's width squared plus the target's width, e.g. a
				// width of 2 against a target 0.6 wide gives 4 + 0.6 = 4.6.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Targets players without needing line of sight or a reachable path to them.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		// Strikes back at whatever hurt it; group revenge is on, so nearby mobs of the same type
		// join in, and the empty arrays exclude no attacker types.
		this.field_6185.method_6277(5,
				(new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public class_3414 method_5994() {
		return class_3417.field_15170;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Footsteps play at a fixed volume of 0.15 and pitch 1, whatever the block.
		this.method_5783(class_3417.field_14760, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14657;
	}

	@Override
	public class_3414 method_6002() {
		return class_3417.field_14579;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Recalculates the hitbox every base tick, so the scale set in method_18377 takes effect.
		this.method_18382();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		// A factor of 1 keeps the registered size, and a larger one would grow the hitbox on the
		// next recalculation.
		return super.method_18377(pose).method_18383(1f);
	}

	public static void init() {
		// Spawns in every biome in the monster group with weight 1 and a group size of exactly 4,
		// since the minimum and maximum are both 4.
		BiomeModifications.create(new class_2960("diggydiggyeventstribal", "longleggedspider_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER, 1, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Each call returns the builder that the next call uses: speed 0.3, max health 10, armor
		// 1, attack damage 4, follow range 30, knockback resistance 0.2 and attack knockback 0.2,
		// on top of the mob defaults.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		return builder;
	}

	private <P extends IAnimatable> PlayState movementPredicate(AnimationEvent<P> event) {
		if (animationprocedure.equals("empty")) {
			// Idle only when the entity is not moving and limb swing is strictly between -0.15 and
			// 0.15; anything else plays the walk loop.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation("animation.longleggedspider.idle", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation("animation.longleggedspider.walk", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// Stopping while a procedure animation is set keeps idle or walk from blending with it.
		return PlayState.STOP;
	}

	private <P extends IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		boolean loop = false;
		if (loop == false && lastloop == true) {
			lastloop = false;
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// Starts the named animation only when the controller has stopped; if it still reports
		// stopped right after, the name goes back to "empty" and the controller is reloaded, which
		// hands control back to the movement controller.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			if (loop == false) {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				if (event.getController().getAnimationState() == AnimationState.Stopped) {
					animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController()
						.setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void method_6108() {
		// Custom death: the body is removed after 20 ticks and its experience is dropped. This
		// matches the one-second vanilla delay but skips its other handling, such as the poof.
		++this.field_6213;
		// Exact equality makes removal happen only on the tick the counter reaches 20.
		if (this.field_6213 == 20) {
			this.method_5650(class_1297.class_5529.field_26998);
			this.method_23883();
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers run every frame with a 4-tick transition, and animationprocedure
		// decides which one of them plays.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
