/*
 * Plays the minotaur attack sound at the entity passed under "sourceentity"; MinotaurEntity calls
 * it from its attack.
 */
package net.mcreator.diggydiggyeventstribal.procedures;

import java.util.Map;

import net.mcreator.diggydiggyeventstribal.DiggydiggyeventstribalMod;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3419;

public class MinotaurAttacksEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently, as MobTest
		// checks.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				DiggydiggyeventstribalMod.LOGGER.warn("Failed to load dependency " + "sourceentity" + " for procedure " + "MinotaurAttacksEntity!");
			return;
		}
		// The value must be an entity, or the cast throws ClassCastException.
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1937 world = sourceentity.field_6002;
		// The attack sound is played on the server only, at the attacker's position.
		if (!world.method_8608())
			world.method_43128(null, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(),
					DiggydiggyeventstribalModSounds.MINOTAURATTACKSOUND, class_3419.field_15251, 1, 1);
	}

}
