/*
 * Registers the jungle helmet model layer on the client, keyed by the model's own layer location.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.diggydiggyeventstribal.client.model.ModelJungleHelm;

@Environment(EnvType.CLIENT)
public class DiggydiggyeventstribalModModels {
	public static void load() {
		// The builder is passed as a method reference, so the registry calls it to produce the
		// layer definition instead of it being built here.
		EntityModelLayerRegistry.registerModelLayer(ModelJungleHelm.LAYER_LOCATION, ModelJungleHelm::createBodyLayer);
	}
}
