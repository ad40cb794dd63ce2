/*
 * A fireproof sword in the combat tab on an inline tool material. Its attack damage is the 3
 * passed in plus the material's 12, so 15 on top of the player's base. The -2.4 speed modifier
 * gives 4 - 2.4 = 1.6 attacks a second.
 */
package net.mcreator.diggydiggyeventstribal.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SwordOfTheJungleItem extends class_1829 {
	public SwordOfTheJungleItem() {
		super(new class_1832() {
			public int method_8025() {
				// Durability 0 sets no max damage, so the sword never wears.
				return 0;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
