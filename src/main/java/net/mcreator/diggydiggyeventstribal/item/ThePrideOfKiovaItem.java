/*
 * A fireproof sword in the combat tab on an inline tool material, plus a tooltip. Its attack
 * damage is the 3 passed in plus the material's 5, so 8 on top of the player's base. The -2.3
 * speed modifier gives 4 - 2.3 = 1.7 attacks a second.
 */
package net.mcreator.diggydiggyeventstribal.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class ThePrideOfKiovaItem extends class_1829 {
	public ThePrideOfKiovaItem() {
		super(new class_1832() {
			// Durability 0 sets no max damage, so the sword never wears.
			public int method_8025() {
				return 0;
			}

			// A mining speed of 4 applies only to blocks a sword is effective on, such as cobwebs.
			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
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
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The base tooltip lines come first, and the two fixed lines follow; the method runs only
		// on the client.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("One of the Four Legendary Weapons"));
		list.add(class_2561.method_43470("Combine all to make The Sword of The Jungle"));
	}
}
