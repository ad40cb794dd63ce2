// Stand-in for GeckoLib 3's GeoArmorRenderer: keeps its model and bone names, and records which
// items each renderer is registered for.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoArmorRenderer<T extends class_1738 & IAnimatable> implements IGeoRenderer<T> {
	public static final Map<class_1792, GeoArmorRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private final AnimatedGeoModel<T> modelProvider;
	/**
	 * Bone names start null in this stub, whereas GeckoLib presets each one to a name such as
	 * armorHead.
	 */
	public String headBone;
	public String bodyBone;
	public String rightArmBone;
	public String leftArmBone;
	public String rightLegBone;
	public String leftLegBone;
	public String rightBootBone;
	public String leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(GeoArmorRenderer<?> renderer, class_1792... items) {
		for (class_1792 item : items)
			RENDERERS.put(item, renderer);
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23580(texture);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}
}
