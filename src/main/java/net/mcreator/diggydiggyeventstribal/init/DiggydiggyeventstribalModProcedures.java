/*
 * Instantiates each of the four procedure classes once when load() runs.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.mcreator.diggydiggyeventstribal.procedures.BlowgunProjectileHitsLivingEntityProcedure;
import net.mcreator.diggydiggyeventstribal.procedures.LeafArmourHelmetTickEventProcedure;
import net.mcreator.diggydiggyeventstribal.procedures.MinotaurAttacksEntityProcedure;
import net.mcreator.diggydiggyeventstribal.procedures.SickleOfSoulsToolInInventoryTickProcedure;

public class DiggydiggyeventstribalModProcedures {

	public static void load() {
		// The new objects are not stored anywhere, so only whatever their constructors do has any
		// effect; calling load() again would construct each one a second time.
		new MinotaurAttacksEntityProcedure();
		new LeafArmourHelmetTickEventProcedure();
		new BlowgunProjectileHitsLivingEntityProcedure();
		new SickleOfSoulsToolInInventoryTickProcedure();
	}

}
