/*
 * Runs once when the game client starts, loading the mod's models, then its entity renderers, then
 * its armor renderers, so that later steps can find what the earlier ones set up.
 */
package net.mcreator.diggydiggyeventstribal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModEntityRenderers;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModGeckoLibArmors;
import net.mcreator.diggydiggyeventstribal.init.DiggydiggyeventstribalModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DiggydiggyeventstribalModModels.load();
		DiggydiggyeventstribalModEntityRenderers.load();
		DiggydiggyeventstribalModGeckoLibArmors.loadRenderers();
	}
}
