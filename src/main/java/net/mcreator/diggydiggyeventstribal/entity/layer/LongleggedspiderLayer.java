/*
 * Adds a second pass over the longleggedspider that reaches the parent renderer through
 * getRenderer and the model through getEntityModel, and draws with a render type that method_23026
 * builds from the parent's texture.
 */
package net.mcreator.diggydiggyeventstribal.entity.layer;

import net.mcreator.diggydiggyeventstribal.entity.LongleggedspiderEntity;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Draws the longleggedspider's model once more through the emissive render layer, with the texture that its
 * renderer resolves for that entity.
 */
public class LongleggedspiderLayer extends GeoLayerRenderer<LongleggedspiderEntity> {
	public LongleggedspiderLayer(IGeoRenderer<LongleggedspiderEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(class_4587 poseStack, class_4597 bufferSource, int packedLight, LongleggedspiderEntity entity, float limbSwing,
			float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		// Built on every call, so the glow follows the spider's current texture key rather than a
		// fixed path.
		class_1921 glowRenderType = class_1921.method_23026(getRenderer().getTextureLocation(entity));
		// The vertex buffer comes from the same render type; overlay field_21444 and colour
		// factors 1, 1, 1, 1 draw the model untinted at full opacity.
		getRenderer().render(getEntityModel().getModel(getEntityModel().getModelResource(entity)), entity, partialTick, glowRenderType,
				poseStack, bufferSource, bufferSource.getBuffer(glowRenderType), packedLight, class_4608.field_21444, 1, 1, 1, 1);
	}
}
