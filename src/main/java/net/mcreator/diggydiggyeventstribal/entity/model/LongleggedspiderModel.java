/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the long-legged spider,
 * each built from the mod namespace and a path. Animation and geometry are fixed, while the
 * texture is chosen per entity.
 */
package net.mcreator.diggydiggyeventstribal.entity.model;

import net.mcreator.diggydiggyeventstribal.entity.LongleggedspiderEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LongleggedspiderModel extends AnimatedGeoModel<LongleggedspiderEntity> {
	@Override
	public class_2960 getAnimationResource(LongleggedspiderEntity entity) {
		return new class_2960("diggydiggyeventstribal", "animations/longleggedspider.animation.json");
	}

	@Override
	public class_2960 getModelResource(LongleggedspiderEntity entity) {
		return new class_2960("diggydiggyeventstribal", "geo/longleggedspider.geo.json");
	}

	@Override
	public class_2960 getTextureResource(LongleggedspiderEntity entity) {
		// Whatever entity.getTexture() returns is spliced into the path, so a value "abc" resolves
		// to textures/entities/abc.png; different spiders can therefore render with different
		// textures.
		return new class_2960("diggydiggyeventstribal", "textures/entities/" + entity.getTexture() + ".png");
	}
}
