/*
 * Serves as the common base for the mod's tests: it loads the mod before each test class, collects
 * logged messages into WARNINGS, and offers helpers to drive a GeckoLib controller, read what it
 * plays and reach protected game methods by reflection.
 */
package net.mcreator.diggydiggyeventstribal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Loads the mod once through the stand-in loader, as the start does, and keeps the warnings that
 * the mod logs.
 */
abstract class ModTest {
	/**
	 * Static and shared by every test class; tests that need it empty clear it first.
	 */
	static final List<String> WARNINGS = new ArrayList<>();
	private static boolean listening;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once per test class; the flag keeps a second appender off the logger,
		// which would record each warning twice.
		if (!listening) {
			listening = true;
			AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
				@Override
				public void append(LogEvent event) {
					WARNINGS.add(event.getMessage().getFormattedMessage());
				}
			};
			appender.start();
			// The mod's LOGGER must be a log4j core Logger, or the cast throws.
			Logger.class.cast(DiggydiggyeventstribalMod.LOGGER).addAppender(appender);
		}
		Launcher.load();
	}

	/** Runs a controller's predicate as GeckoLib does each frame; returns the controller. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static AnimationController animate(IAnimatable animatable, String controller, boolean moving, Object... extraData) {
		// Looks up the controller by name under instance id 0; an unknown name yields null, and
		// the next line then throws.
		AnimationController c = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(controller);
		// Limb swing amount is 1 when moving, else 0; List.of rejects null, so extraData may not
		// hold null.
		c.testAnimationPredicate(new AnimationEvent(animatable, 0, moving ? 1 : 0, 0, moving, List.of(extraData)));
		return c;
	}

	static String playing(AnimationController<?> controller) {
		RawAnimation animation = controller.currentAnimationBuilder.getRawAnimationList().get(0);
		// Reads the first queued animation, as "name LOOP" or "name PLAY_ONCE".
		return animation.animationName + " " + animation.loopType;
	}

	/** A protected game method, to call as the game would. */
	static Method method(Class<?> declaringClass, String name, Class<?>... parameterTypes) throws Exception {
		// getDeclaredMethod finds only methods declared by that exact class, so the declaring
		// class must be passed, not a subclass.
		Method method = declaringClass.getDeclaredMethod(name, parameterTypes);
		method.setAccessible(true);
		return method;
	}
}
