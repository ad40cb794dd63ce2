/*
 * Builds the item from settings alone, placing it in item group field_7932; it adds no behaviour.
 */
package net.mcreator.diggydiggyeventstribal.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Plain miscellaneous item that stacks to 64.
 */
public class RaahilItem extends class_1792 {
	public RaahilItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64));
	}
}
