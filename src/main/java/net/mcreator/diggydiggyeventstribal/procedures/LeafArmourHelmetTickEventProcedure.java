/*
 * Applies class_1294.field_5904 to the object stored under the entity key, but only when it is a
 * class_1309 whose field_6002 reports method_8608 as false.
 */
package net.mcreator.diggydiggyeventstribal.procedures;

import java.util.Map;

import net.mcreator.diggydiggyeventstribal.DiggydiggyeventstribalMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class LeafArmourHelmetTickEventProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key warns.
			if (!dependencies.containsKey("entity")) {
				DiggydiggyeventstribalMod.LOGGER.warn("Failed to load dependency " + "entity" + " for procedure " + "LeafArmourHelmetTickEvent!");
			}
			return;
		}

		class_1297 entity = (class_1297) dependencies.get("entity");

		if (entity instanceof class_1309 entityLivingBase && !entityLivingBase.field_6002.method_8608()) {

			// Duration 5, amplifier 1 and both flags false, the same arguments the blowgun hit
			// procedure passes.
			entityLivingBase.method_6092(new class_1293(class_1294.field_5904, 5, 1, false, false));

		}

	}

}
