// Stand-in for GeckoLib 3's IGeoRenderer; drawing does nothing here.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T extends IAnimatable> {
	/**
	 * Draws nothing in this stub, unlike GeckoLib, whose default render draws each bone of the
	 * model.
	 */
	default void render(GeoModel model, T animatable, float partialTick, class_1921 type, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	AnimatedGeoModel<T> getGeoModelProvider();

	default class_2960 getTextureLocation(T animatable) {
		return getGeoModelProvider().getTextureResource(animatable);
	}
}
