/*
 * Supplies GeckoLib with fixed animation, geometry and texture resource locations for rendering
 * JungleItem, all under the diggydiggyeventstribal namespace.
 */
package net.mcreator.diggydiggyeventstribal.item.model;

import net.mcreator.diggydiggyeventstribal.item.JungleItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JungleModel extends AnimatedGeoModel<JungleItem> {
	/**
	 * Each getter ignores its argument, so every JungleItem instance shares these same three asset
	 * paths.
	 */
	@Override
	public class_2960 getAnimationResource(JungleItem object) {
		return new class_2960("diggydiggyeventstribal", "animations/junglearmourmail.animation.json");
	}

	@Override
	public class_2960 getModelResource(JungleItem object) {
		return new class_2960("diggydiggyeventstribal", "geo/junglearmourmail.geo.json");
	}

	@Override
	public class_2960 getTextureResource(JungleItem object) {
		return new class_2960("diggydiggyeventstribal", "textures/items/texturjunglearmour.png");
	}

}
