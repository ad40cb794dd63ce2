package net.mcreator.diggydiggyeventstribal.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * The blowgun's ammunition; it stacks to 64.
 */
public class DartItem extends class_1792 {
	public DartItem() {
		// BlowgunTest takes these one per shot, offhand stack before main inventory.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(64));
	}
}
