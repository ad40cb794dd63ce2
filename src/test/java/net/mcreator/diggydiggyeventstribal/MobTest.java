/*
 * Checks the minotaur and the longleggedspider: the attack sound and its procedure's null
 * handling, registered attributes, controller choices, death timing, texture keys and melee reach.
 * Each test gets a fresh world and spider, so recorded sounds and entities start empty.
 */
package net.mcreator.diggydiggyeventstribal;

import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER;
import static net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities.MINOTAUR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.diggydiggyeventstribal.client.renderer.LongleggedspiderRenderer;
import net.mcreator.diggydiggyeventstribal.entity.LongleggedspiderEntity;
import net.mcreator.diggydiggyeventstribal.entity.MinotaurEntity;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModSounds;
import net.mcreator.diggydiggyeventstribal.procedures.MinotaurAttacksEntityProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;

class MobTest extends ModTest {
	final class_3218 world = new class_3218();
	final LongleggedspiderEntity spider = LONGLEGGEDSPIDER.method_5883(world);

	@Test
	void theMinotaurPlaysItsAttackSoundWhenItAttacks() {
		MinotaurEntity minotaur = MINOTAUR.method_5883(world);
		minotaur.method_5814(1, 2, 3);
		minotaur.method_6121(spider);
		// The attack sound must play at the minotaur's position (1, 2, 3) in category field_15251
		// with volume and pitch 1.
		assertEquals(new class_1937.PlayedSound(DiggydiggyeventstribalModSounds.MINOTAURATTACKSOUND, class_3419.field_15251, 1, 2, 3, 1, 1), world.sounds.get(0));
		MinotaurAttacksEntityProcedure.execute(Map.of());
		// An absent key warns; WARNINGS is shared by all test classes, so it is cleared before the
		// next check relies on it being empty.
		assertTrue(WARNINGS.contains("Failed to load dependency sourceentity for procedure MinotaurAttacksEntity!"));
		WARNINGS.clear();
		MinotaurAttacksEntityProcedure.execute(Collections.singletonMap("sourceentity", null));
		// A key present with a null value returns without a warning.
		assertTrue(WARNINGS.isEmpty());
		// Neither of the procedure calls added a sound; only the real attack did.
		assertEquals(1, world.sounds.size());
	}

	@Test
	void registeredAttributes() {
		// Read from the registry, so this proves the attribute sets were registered and not only
		// built.
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(LONGLEGGEDSPIDER);
		assertEquals(0.3, attributes.method_26864(class_5134.field_23719));
		assertEquals(10, attributes.method_26864(class_5134.field_23716));
		assertEquals(1, attributes.method_26864(class_5134.field_23724));
		assertEquals(4, attributes.method_26864(class_5134.field_23721));
		assertEquals(30, attributes.method_26864(class_5134.field_23717));
		assertEquals(0.2, attributes.method_26864(class_5134.field_23718));
		assertEquals(0.2, attributes.method_26864(class_5134.field_23722));
		class_5132 minotaur = FabricDefaultAttributeRegistry.ATTRIBUTES.get(MINOTAUR);
		// For the minotaur, only max health 60 and attack damage 10 are checked.
		assertEquals(60, minotaur.method_26864(class_5134.field_23716));
		assertEquals(10, minotaur.method_26864(class_5134.field_23721));
	}

	@Test
	void movementLoopsIdleOrWalkUntilAProcedureAnimationIsQueued() {
		assertEquals("animation.longleggedspider.idle LOOP", playing(animate(spider, "movement", false)));
		// animate passes limb swing amount 1 when moving and 0 when still, which selects walk and
		// idle.
		assertEquals("animation.longleggedspider.walk LOOP", playing(animate(spider, "movement", true)));
		MinotaurEntity minotaur = MINOTAUR.method_5883(world);
		assertEquals("animation.minotaur.idle LOOP", playing(animate(minotaur, "movement", false)));
		assertEquals("animation.minotaur.walk LOOP", playing(animate(minotaur, "movement", true)));
		spider.animationprocedure = "animation.longleggedspider.attack";
		// A queued procedure name stops the movement controller even while the spider moves.
		assertEquals(AnimationState.Stopped, animate(spider, "movement", true).getAnimationState());
		// The procedure controller plays the queued name once, and does not restart it while it runs.
		assertEquals("animation.longleggedspider.attack PLAY_ONCE", playing(animate(spider, "procedure", false)));
		// The second call finds the same name already queued, so the controller stays in
		// Transitioning instead of restarting.
		assertEquals(AnimationState.Transitioning, animate(spider, "procedure", false).getAnimationState());
		assertEquals(1, animate(spider, "procedure", false).currentAnimationBuilder.getRawAnimationList().size());
	}

	@Test
	void theDeadSpiderIsRemovedOnItsTwentiethDeathTick() throws Exception {
		// method_6108 runs once per death tick; calls 1 to 19 keep the spider.
		for (int tick = 1; tick < 20; tick++)
			method(LongleggedspiderEntity.class, "method_6108").invoke(spider);
		assertFalse(spider.method_31481());
		method(LongleggedspiderEntity.class, "method_6108").invoke(spider);
		assertTrue(spider.method_31481());
	}

	@Test
	void theTextureFollowsTheTextureKey() {
		LongleggedspiderRenderer renderer = (LongleggedspiderRenderer) EntityRendererRegistry.RENDERERS.get(LONGLEGGEDSPIDER).create(new class_5617.class_5618());
		// The default texture key maps to texturelongleggedspider.png; after setTexture the path
		// follows the new key.
		assertEquals("diggydiggyeventstribal:textures/entities/texturelongleggedspider.png", renderer.getTextureLocation(spider).toString());
		spider.setTexture("texturered");
		assertEquals("diggydiggyeventstribal:textures/entities/texturered.png", renderer.getTextureLocation(spider).toString());
	}

	@Test
	void meleeReachIsTheWidthSquaredPlusTheTargetsWidth() throws Exception {
		// The first melee goal in the spider's goal selector; the minotaur is only a target whose
		// width enters the formula.
		class_1366 melee = (class_1366) spider.field_6201.goals.stream().filter(goal -> goal instanceof class_1366).findFirst().orElseThrow();
		class_1309 minotaur = MINOTAUR.method_5883(world);
		// Expects 0.6 × 0.6 + 0.7 = 1.06, the spider's width squared plus the minotaur's width.
		assertEquals(0.6 * 0.6 + 0.7, (double) method(class_1366.class, "method_6289", class_1309.class).invoke(melee, minotaur), 1e-6);
	}
}
