package net.mcreator.diggydiggyeventstribal.procedures;

import java.util.Map;

import net.mcreator.diggydiggyeventstribal.DiggydiggyeventstribalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs on every inventory tick of the sickle; its only input is the "entity" key.
 */
public class SickleOfSoulsToolInInventoryTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// Null and missing entity both stop here, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				DiggydiggyeventstribalMod.LOGGER.warn("Failed to load dependency " + "entity" + " for procedure " + "SickleOfSoulsToolInInventoryTick!");
			}
			return;
		}

		// A non-null value that is not an entity throws ClassCastException here.
		class_1297 entity = (class_1297) dependencies.get("entity");

		// Entities that are not living and client-side worlds are skipped, so the effect is only
		// added on the server.
		if (entity instanceof class_1309 entityLivingBase && !entityLivingBase.field_6002.method_8608()) {

			// Five ticks of Strength at amplifier 1 with no particles, renewed every tick the sickle
			// is held in the inventory.
			entityLivingBase.method_6092(new class_1293(class_1294.field_5910, 5, 1, false, false));

		}

	}

}
