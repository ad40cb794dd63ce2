/*
 * Checks the jungle armour: the helmet's speed effect, the material numbers, the two GeckoLib
 * controllers and the helm model's angles. By default JUnit makes a fresh instance per test
 * method, so each test gets a new player.
 */
package net.mcreator.diggydiggyeventstribal;

import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.JUNGLE_BOOTS;
import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.JUNGLE_CHESTPLATE;
import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.JUNGLE_HELMET;
import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems.JUNGLE_LEGGINGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.diggydiggyeventstribal.client.model.ModelJungleHelm;
import net.mcreator.diggydiggyeventstribal.item.JungleItem;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;

class ArmourTest extends ModTest {
	final class_3222 player = new class_3222(new class_3218());

	@Test
	void theWornJungleHelmetGivesSpeed() {
		class_1799 helmet = new class_1799(JUNGLE_HELMET);
		// Slot 0 of the main inventory, selected: holding the helmet must not grant Speed.
		player.method_31548().field_7547.set(0, helmet);
		JUNGLE_HELMET.method_7888(helmet, player.field_6002, player, 0, true);
		assertFalse(player.method_6059(class_1294.field_5904));
		// Armour index 3 is the head slot; worn there, the tick gives Speed at amplifier 1.
		player.method_31548().field_7548.set(3, helmet);
		JUNGLE_HELMET.method_7888(helmet, player.field_6002, player, 3, false);
		assertEquals(1, player.method_6112(class_1294.field_5904).method_5578());
	}

	@Test
	void jungleArmourTakesItsNumbersFromItsMaterial() {
		List<JungleItem> pieces = List.of(JUNGLE_BOOTS, JUNGLE_LEGGINGS, JUNGLE_CHESTPLATE, JUNGLE_HELMET);
		// Protection per piece; the durabilities below are 40 times the per-slot bases 13, 15, 16
		// and 11.
		assertEquals(List.of(7, 10, 11, 7), pieces.stream().map(JungleItem::method_7687).toList());
		assertEquals(List.of(520, 600, 640, 440), pieces.stream().map(JungleItem::method_7841).toList());
		assertEquals(3f, JUNGLE_HELMET.method_26353());
		assertEquals(0.2f, JUNGLE_HELMET.method_7686().method_24355());
	}

	@Test
	void theIdleControllerLoopsUntilSomethingIsQueued() {
		// Before anything is queued, the plain controller loops idle; once animationprocedure
		// names an animation it stops, and procedureController plays that name once.
		assertEquals("animation.JungleArmourmail.idle LOOP", playing(animate(JUNGLE_BOOTS, "controller", false, player)));
		JUNGLE_BOOTS.animationprocedure = "animation.JungleArmourmail.wave";
		assertEquals(AnimationState.Stopped, animate(JUNGLE_BOOTS, "controller", false, player).getAnimationState());
		assertEquals("animation.JungleArmourmail.wave PLAY_ONCE", playing(animate(JUNGLE_BOOTS, "procedureController", false, player)));
		// JUNGLE_BOOTS is a shared static item, so the queued name is reset to keep it from
		// leaking into later tests.
		JUNGLE_BOOTS.animationprocedure = "empty";
	}

	@Test
	void theHelmModelBuildsItsPartsAndSwingsItsLimbs() {
		ModelJungleHelm<class_3222> model = new ModelJungleHelm<>(EntityModelLayerRegistry.LAYERS.get(ModelJungleHelm.LAYER_LOCATION).createModelData().method_32109());
		List<class_630> limbs = List.of(model.armorLeftArm, model.armorRightArm, model.armorLeftLeg, model.armorRightLeg, model.armorLeftBoot, model.armorRightBoot);
		model.method_2819(player, 0.7f, 0, 0, 90, 45);
		// Limb distance 0 leaves every limb still; Math.abs folds -0.0, which Float.equals tells
		// apart from 0.0, into 0.
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f), limbs.stream().map(part -> Math.abs(part.field_3654)).toList());
		// Head yaw 90 and pitch 45 degrees become π/2 and π/4 radians.
		assertEquals((float) Math.PI / 2, model.armorHead.field_3675, 1e-5);
		assertEquals((float) Math.PI / 4, model.armorHead.field_3654, 1e-5);
		model.method_2819(player, 0, 1, 0, 0, 0);
		// Limb angle 0 and distance 1 swing each part by exactly ±1: both arms go to -1, and each
		// boot matches its own leg.
		assertEquals(List.of(-1f, -1f, -1f, 1f, -1f, 1f), limbs.stream().map(part -> part.field_3654).toList());
	}
}
