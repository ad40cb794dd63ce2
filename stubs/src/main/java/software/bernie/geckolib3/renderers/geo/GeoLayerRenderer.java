// Stand-in for GeckoLib 3's GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoLayerRenderer<T extends class_1297 & IAnimatable> {
	protected final IGeoRenderer<T> entityRenderer;

	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}

	public IGeoRenderer<T> getRenderer() {
		return entityRenderer;
	}

	public AnimatedGeoModel<T> getEntityModel() {
		return entityRenderer.getGeoModelProvider();
	}

	public abstract void render(class_4587 poseStack, class_4597 bufferSource, int packedLight, T animatable, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
