/*
 * Renders the jungle armor item through GeckoLib, mapping the armor model's bones onto the
 * wearer's body parts and drawing it with an entity render type built from the model's texture.
 */
package net.mcreator.diggydiggyeventstribal.client.renderer;

import net.mcreator.diggydiggyeventstribal.item.JungleItem;
import net.mcreator.diggydiggyeventstribal.item.model.JungleModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class JungleArmorRenderer extends GeoArmorRenderer<JungleItem> {
	public JungleArmorRenderer() {
		super(new JungleModel());
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		// Each right-side field takes the model's left-named bone and each left-side field the
		// right-named one; bones are looked up by exact name, so swapping them would attach pieces
		// to the opposite limb.
		this.rightArmBone = "armorLeftArm";
		this.leftArmBone = "armorRightArm";
		this.rightLegBone = "armorLeftLeg";
		this.leftLegBone = "armorRightLeg";
		this.rightBootBone = "armorLeftBoot";
		this.leftBootBone = "armorRightBoot";
	}

	@Override
	public class_1921 getRenderType(JungleItem animatable, float partialTick, class_4587 stack,
			class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn,
			class_2960 textureLocation) {
		// Uses the texture from getTextureLocation rather than the textureLocation argument.
		return class_1921.method_23580(getTextureLocation(animatable));

	}
}
