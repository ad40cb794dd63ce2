/*
 * Draws the minotaur from its GeckoLib model with an added layer and a shadow of radius 0.5, and
 * keeps its body upright while it dies.
 */
package net.mcreator.diggydiggyeventstribal.client.renderer;

import net.mcreator.diggydiggyeventstribal.entity.MinotaurEntity;
import net.mcreator.diggydiggyeventstribal.entity.layer.MinotaurLayer;
import net.mcreator.diggydiggyeventstribal.entity.model.MinotaurModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MinotaurRenderer extends GeoEntityRenderer<MinotaurEntity> {
	public MinotaurRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new MinotaurModel());
		// Shadow radius of the entity renderer, in blocks.
		this.field_4673 = 0.5f;
		this.addLayer(new MinotaurLayer(this));
	}

	@Override
	public class_1921 getRenderType(MinotaurEntity animatable, float partialTick, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// A scale of 1 leaves the drawn size unchanged; raising it enlarges the model only, not
		// the entity's hitbox.
		poseStack.method_22905(1f, 1f, 1f);
		return class_1921.method_23580(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MinotaurEntity entityLivingBaseIn) {
		// Zero death rotation means the dying minotaur does not tip over sideways the way GeckoLib
		// entities do by default.
		return 0;
	}
}
