/*
 * Common entry point that logs a start line, registers the mod's entities, items, procedures and
 * sounds in that order, and then initializes GeckoLib for the animated entities and armor.
 */
package net.mcreator.diggydiggyeventstribal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntities;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModItems;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModProcedures;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class DiggydiggyeventstribalMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the mod's identifiers; the spider's spawn modification id writes the same
	 * string out literally instead of reading this field, so a rename must change both.
	 */
	public static final String MODID = "diggydiggyeventstribal";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DiggydiggyeventstribalMod");
		DiggydiggyeventstribalModEntities.load();
		DiggydiggyeventstribalModItems.load();
		DiggydiggyeventstribalModProcedures.load();
		DiggydiggyeventstribalModSounds.load();
		// Runs after all registrations in this method, so nothing registered here depends on
		// GeckoLib being ready at registration time.
		GeckoLib.initialize();

	}

}
