/*
 * Attaches one GeckoLib armor renderer to the four jungle armor items.
 */
package net.mcreator.diggydiggyeventstribal.init;

import net.mcreator.diggydiggyeventstribal.client.renderer.JungleArmorRenderer;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class DiggydiggyeventstribalModGeckoLibArmors {
	public static void loadRenderers() {
		// A single renderer instance serves all four pieces; the item fields must already be set,
		// so item loading has to run first.
		GeoArmorRenderer.registerArmorRenderer(new JungleArmorRenderer(), DiggydiggyeventstribalModItems.JUNGLE_HELMET, DiggydiggyeventstribalModItems.JUNGLE_CHESTPLATE, DiggydiggyeventstribalModItems.JUNGLE_LEGGINGS, DiggydiggyeventstribalModItems.JUNGLE_BOOTS);
	}
}
