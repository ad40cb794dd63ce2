/*
 * Draws the long-legged spider from its GeckoLib model, adds an extra render layer on top, and
 * gives it a shadow of radius 0.5.
 */
package net.mcreator.diggydiggyeventstribal.client.renderer;

import net.mcreator.diggydiggyeventstribal.entity.LongleggedspiderEntity;
import net.mcreator.diggydiggyeventstribal.entity.layer.LongleggedspiderLayer;
import net.mcreator.diggydiggyeventstribal.entity.model.LongleggedspiderModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LongleggedspiderRenderer extends GeoEntityRenderer<LongleggedspiderEntity> {
	public LongleggedspiderRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new LongleggedspiderModel());
		// Shadow radius of the entity renderer, in blocks.
		this.field_4673 = 0.5f;
		this.addLayer(new LongleggedspiderLayer(this));
	}

	@Override
	public class_1921 getRenderType(LongleggedspiderEntity animatable, float partialTick, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Scaling by 1 on every axis leaves the model unchanged; other factors would resize only
		// what is drawn, not the hitbox, which the entity sets itself.
		poseStack.method_22905(1f, 1f, 1f);
		return class_1921.method_23580(getTextureLocation(animatable));
	}
}
