/*
 * Builds a sword from an inline tool material and, on every inventory tick, hands the holding
 * entity to SickleOfSoulsToolInInventoryTickProcedure.
 */
package net.mcreator.diggydiggyeventstribal.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.diggydiggyeventstribal.procedures.SickleOfSoulsToolInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

/**
 * Sword with a 6 tier attack bonus plus 3; while it is in an inventory its holder gets Strength.
 */
public class SickleOfSoulsItem extends class_1829 {
	/**
	 * The 3 and -2.4 are extra damage and attack speed modifier; added to the default attack speed
	 * of 4, that gives 1.6 attacks a second.
	 */
	public SickleOfSoulsItem() {
		// Anonymous material: durability 0, mining speed 1, attack bonus 6, mining level 0,
		// enchantability 30 and an empty repair ingredient, so no item can repair it.
		super(new class_1832() {
			public int method_8025() {
				return 0;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 6f;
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
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// Runs after the inherited tick for every slot, selected or not, so the sickle needs only
		// to be somewhere in the inventory.
		SickleOfSoulsToolInInventoryTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
