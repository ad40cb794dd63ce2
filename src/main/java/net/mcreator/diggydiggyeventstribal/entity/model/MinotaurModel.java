package net.mcreator.diggydiggyeventstribal.entity.model;

import net.mcreator.diggydiggyeventstribal.entity.MinotaurEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * GeckoLib model that maps every minotaur to one animation file, one geometry file and one fixed
 * texture.
 */
public class MinotaurModel extends AnimatedGeoModel<MinotaurEntity> {
	/**
	 * All three resources are constant and ignore the entity, so every minotaur looks and animates
	 * alike.
	 */
	@Override
	public class_2960 getAnimationResource(MinotaurEntity entity) {
		return new class_2960("diggydiggyeventstribal", "animations/minotaur.animation.json");
	}

	@Override
	public class_2960 getModelResource(MinotaurEntity entity) {
		return new class_2960("diggydiggyeventstribal", "geo/minotaur.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MinotaurEntity entity) {
		return new class_2960("diggydiggyeventstribal", "textures/entities/textureminotaur.png");
	}
}
