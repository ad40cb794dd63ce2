/*
 * An axe in the combat tab on an inline tool material, plus a tooltip. Its attack damage is the 1
 * passed in plus the material's 7.5, so 8.5 on top of the player's base. The -3.2 speed modifier
 * gives 4 - 3.2 = 0.8 attacks a second.
 */
package net.mcreator.diggydiggyeventstribal.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class THeMightOfHadzaItem extends class_1743 {
	public THeMightOfHadzaItem() {
		super(new class_1832() {
			// Durability 0 sets no max damage, so the axe never wears.
			public int method_8025() {
				return 0;
			}

			// A mining speed of 1 means blocks break no faster than by hand, and the mining level
			// of 0 is the lowest tier.
			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 7.5f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The base tooltip lines come first, and the two fixed lines follow; the method runs only
		// on the client.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Weapons"));
		list.add(class_2561.method_43470("Combine all to make The Sword of the Jungle"));
	}
}
