/*
 * Defines the minotaur mob for the game and for GeckoLib. The game installs its goals through
 * method_5959, takes base values from createAttributes and the spawn entry from init, and calls
 * method_6121 on each attack, which hands off to MinotaurAttacksEntityProcedure before the
 * inherited attack runs. GeckoLib reads the per-entity factory through getFactory and asks
 * movementPredicate each frame which loop to play.
 */
package net.mcreator.diggydiggyeventstribal.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModSounds;
import net.mcreator.diggydiggyeventstribal.procedures.MinotaurAttacksEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Hostile minotaur with one GeckoLib controller, "movement", that loops idle or walk. It plays the
 * mod's own sounds and runs MinotaurAttacksEntityProcedure each time it attacks.
 */
public class MinotaurEntity extends class_1588 implements IAnimatable {
	/**
	 * Created per entity from this instance; GeckoLib keeps the controller state in it, so
	 * getFactory has to return this same object on every call.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MinotaurEntity(class_1299<MinotaurEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Melee chase at speed multiplier 1.3 with the top movement priority; lower numbers are
		// tried first, and the goal and target selectors rank their goals separately.
		this.field_6201.method_6277(1, new class_1366(this, 1.3, true) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Squared reach: the minotaur's width squared plus the target's width, which is
				// not squared. A width of 0.7 against a target of width 0.6 gives 0.49 + 0.6 =
				// 1.09.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1379(this, 1));
		// Retaliates against whatever hurts it; method_6318 switches on group retaliation, and the
		// empty class arrays exclude no type.
		this.field_6185.method_6277(5,
				(new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		return DiggydiggyeventstribalModSounds.MINOTAURBELLOWAMBIENT;
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the mod's walk sound at volume 0.15 and pitch 1 in place of the block's own step
		// sound, so every block sounds the same.
		this.method_5783(DiggydiggyeventstribalModSounds.SOUNDFORMINOTAURWALK, 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return DiggydiggyeventstribalModSounds.MINOTAURROARHURT;
	}

	@Override
	public class_3414 method_6002() {
		return DiggydiggyeventstribalModSounds.MINOTAURROARDEATH;
	}

	@Override
	public boolean method_6121(class_1297 entity) {
		// Runs before the inherited attack, so the attack sound plays whether or not the hit
		// lands; the procedure reads only the "sourceentity" key.
		MinotaurAttacksEntityProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", this).build());
		return super.method_6121(entity);
	}

	public static void init() {
		// Adds spawns to every biome with weight 1, one minotaur to a group.
		BiomeModifications.create(new class_2960("diggydiggyeventstribal", "minotaur_entity_spawn"))
				.add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
						ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
								new class_5483.class_1964(DiggydiggyeventstribalModEntities.MINOTAUR, 1, 1, 1)));
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the generic mob defaults; each call overrides one attribute and returns the
		// builder, which is reassigned in turn. MobTest reads back 60 as max health and 10 as
		// attack damage.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 60);
		builder = builder.method_26868(class_5134.field_23724, 4);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_23718, 0.8);
		builder = builder.method_26868(class_5134.field_23722, 1.5);
		return builder;
	}

	private <P extends IAnimatable> PlayState movementPredicate(AnimationEvent<P> event) {
		// Idle only when the event reports no movement and the limb swing amount lies strictly
		// between -0.15 and 0.15; a still mob with amount 0.2 gets the walk loop.
		if (!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) {
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("animation.minotaur.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		event.getController()
				.setAnimation(new AnimationBuilder().addAnimation("animation.minotaur.walk", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks used when the predicate switches between idle
		// and walk.
		data.addAnimationController(new AnimationController(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
