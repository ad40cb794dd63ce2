/*
 * Binds a renderer factory to each of the three entity types on the client only, reading the type
 * fields that entity loading fills.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.diggydiggyeventstribal.client.renderer.LongleggedspiderRenderer;
import net.mcreator.diggydiggyeventstribal.client.renderer.MinotaurRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class DiggydiggyeventstribalModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(DiggydiggyeventstribalModEntities.MINOTAUR, MinotaurRenderer::new);
		EntityRendererRegistry.register(DiggydiggyeventstribalModEntities.LONGLEGGEDSPIDER, LongleggedspiderRenderer::new);
		// The blowgun projectile uses a renderer class from the game itself rather than one of the
		// mod's renderers.
		EntityRendererRegistry.register(DiggydiggyeventstribalModEntities.BLOWGUN, class_953::new);
	}
}
